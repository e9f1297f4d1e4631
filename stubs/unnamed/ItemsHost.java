/*
 * Alias of androidx.compose.foundation.contextmenu.ContextMenuColors under ComposeContent's name: the
 * colours its context menu column (kind 6) hands to ContextMenuScope.Content.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/contextmenu/ContextMenuColors")
public final class ItemsHost {
    private ItemsHost() {
    }
}
