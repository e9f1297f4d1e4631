/*
 * Alias of androidx.compose.foundation.text.selection.Selection: new SelectionPair(start, end,
 * handlesCrossed).
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/text/selection/Selection")
public final class SelectionPair {
    public SelectionPair(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
    }
}
