/*
 * Alias of androidx.compose.foundation.gestures.Orientation under ComposeHelpers.kt's name: the
 * drag helpers (packIntrinsicOffset, packOffsetForAxis, trackDragPosition) take it nullable (null:
 * no axis lock, as foundation's drag code passes orientation = null for a free drag) and compare it
 * with DragOrientation.Horizontal to put the chosen component on x or y.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/gestures/Orientation")
public enum DragOrientation {
    Vertical, Horizontal
}
