/*
 * Alias of androidx.compose.ui.geometry.Offset (the boxed value class): AdaptiveGoalsTask.kt's
 * collectMotionSensor resets the tilt state to PackedVector(0L), the same zero tilt AmbientWax seeds
 * as TimeRequest(0L); the constructor is the box (shim).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/geometry/Offset")
public final class PackedVector {
    @Alias(shim = "remap/shims/AmbientShims.packedVector")
    public PackedVector(long packedValue) {
    }
}
