/*
 * Alias of androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem: a labelled menu item;
 * iconRes is its leading icon resource (0 = none).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/contextmenu/data/TextContextMenuItem")
public final class StandardMenuItem extends MenuItemSpec {
    private StandardMenuItem() {}

    @Alias(value = "getLeadingIcon", desc = "()I")
    public int iconRes;

    public final native String getLabel();

    public final native kotlin.jvm.functions.Function1 getOnClick();
}
