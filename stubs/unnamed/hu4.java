/*
 * Alias of androidx.compose.ui.geometry.Offset (the boxed value class): SensorSmoothingListener
 * publishes each smoothed tilt as new hu4(packed), x and y as float bits in the upper and lower half
 * of the long, into the tilt state AmbientWax seeds with TimeRequest(0L); the constructor is the box (shim).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/geometry/Offset")
public final class hu4 {
    @Alias(shim = "remap/shims/AmbientShims.hu4")
    public hu4(long packedValue) {
    }
}
