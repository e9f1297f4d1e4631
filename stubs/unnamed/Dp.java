/*
 * Alias of androidx.compose.foundation.layout.Arrangement$SpacedAligned under the name of another
 * naming pass (HomeCaloriesLambda, CalorieBudgetSheet): new Dp(space, alignment) is the spacedBy
 * arrangement of a column, as new qv(space, new o(5)) in CalorieComposables (shim; the alignment
 * lambda is unused).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/Arrangement$SpacedAligned")
public class Dp extends SpacedArrangement {
    @Alias(shim = "remap/shims/LayoutShims.spacedArrangement")
    public Dp(float space, Object alignment) {
        super(space, alignment);
    }
}
