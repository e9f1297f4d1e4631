/*
 * Alias of androidx.compose.foundation.text.HandleState: the text field's handle state
 * (None / Selection / Cursor) read by the selection gesture code; the tree's copy (left out) has the
 * same constants.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/HandleState")
public enum SelectionMode {
    None, Selection, Cursor
}
