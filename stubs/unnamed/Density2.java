/*
 * Alias of androidx.compose.ui.unit.Density under CapturingLambda's name (kind 16: the grid's
 * column-size callback (Density, Constraints)); roundToPx(dp) = roundToPx-0680j_4 (linked).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/unit/Density")
public interface Density2 {
    @Alias("roundToPx-0680j_4")
    int roundToPx(float dp);
}
