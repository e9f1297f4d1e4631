/*
 * Alias of androidx.compose.foundation.text.Handle: which selection handle is dragged (ActionRunner
 * kind 27, SelectionHandleUpdater).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/Handle")
public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
