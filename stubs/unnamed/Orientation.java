/*
 * Alias of androidx.compose.foundation.gestures.Orientation: the orientation of sliders, lists and
 * drag gestures (Orientation.Horizontal picks the x velocity); the tree's copy (left out) has the
 * same two constants.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/gestures/Orientation")
public enum Orientation {
    Vertical, Horizontal
}
