/*
 * Alias of androidx.compose.foundation.text.contextmenu.data.ProcessTextKey under ComposeHelpers.kt's
 * name: addShareItems keys each PROCESS_TEXT item with ItemKey(index), as
 * addProcessedTextContextMenuItems does with ProcessTextKey(int) (javap, foundation 1.9.4).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/contextmenu/data/ProcessTextKey")
public final class ItemKey {
    public ItemKey(int id) {
    }
}
