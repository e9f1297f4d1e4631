/*
 * Alias of androidx.compose.foundation.lazy.grid.GridCells under CapturingLambda's name: the
 * columns argument of its grid-column constructor (kind 16, R8 specialised to three fixed columns).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/lazy/grid/GridCells")
public interface GridColumnSpec {
}
