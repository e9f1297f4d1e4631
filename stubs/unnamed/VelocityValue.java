/*
 * Alias of androidx.compose.ui.unit.Velocity (the boxed value class): new VelocityValue(packed) boxes
 * the fling velocity TimeAdjustmentStrategy hands to the fling block (factory shim).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/unit/Velocity")
public final class VelocityValue {
    @Alias(shim = "remap/shims/MealCompShims.velocity")
    public VelocityValue(long packed) {
    }
}
