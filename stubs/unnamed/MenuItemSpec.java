/*
 * Alias of androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent: one entry of a
 * text context menu (item, text-classification item or separator).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/contextmenu/data/TextContextMenuComponent")
public abstract class MenuItemSpec {
    MenuItemSpec() {}
}
