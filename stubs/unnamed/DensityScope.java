/*
 * Alias of androidx.compose.ui.unit.Density: dp to px conversions in CaseDispatcher's layout and draw
 * branches (roundToPx-0680j_4, toPx-0680j_4 on Dp floats).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/unit/Density")
public interface DensityScope {
    @Alias("roundToPx-0680j_4")
    int roundToPx(float dp);

    @Alias("toPx-0680j_4")
    float toPx(float dp);

    /** KetoEvent kind 15: 56 converted to dp (Float.toDp). */
    @Alias("toDp-u2uoSUM")
    default float toDp(float px) {
        // A default method in Density too; the alias (and this body) is removed by Remap.
        throw new UnsupportedOperationException();
    }
}
