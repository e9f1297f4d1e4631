/*
 * Alias of androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator: the separator
 * entry of a text context menu.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/contextmenu/data/TextContextMenuSeparator")
public final class SeparatorMenuItem extends MenuItemSpec {
    private SeparatorMenuItem() {}
}
