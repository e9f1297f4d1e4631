/*
 * Alias of androidx.compose.foundation.text.selection.CrossStatus: whether a selection's start
 * lies after its end (CROSSED / NOT_CROSSED / COLLAPSED); the tree's copy (left out) has the same
 * constants.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/selection/CrossStatus")
public enum CrossingState {
    CROSSED, NOT_CROSSED, COLLAPSED
}
