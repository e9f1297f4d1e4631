/*
 * Alias of androidx.compose.foundation.gestures.Orientation: compared with a node's orientation in the
 * drag-offset placement branches of CaseDispatcher (x offset only when Horizontal).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/gestures/Orientation")
public enum ScrollOrientation {
    Vertical, Horizontal
}
