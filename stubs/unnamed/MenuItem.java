/*
 * Alias of androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under
 * ComposeHelpers.kt's name: addShareItems adds MenuItem(key, label, 0, onClick), the item(...) call of
 * addProcessedTextContextMenuItems inlined to TextContextMenuItem(Object key, String label,
 * int leadingIcon, Function1 onClick) (javap, foundation 1.9.4).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/contextmenu/data/TextContextMenuItem")
public final class MenuItem {
    public MenuItem(Object key, String label, int leadingIcon, kotlin.jvm.functions.Function1 onClick) {
    }
}
