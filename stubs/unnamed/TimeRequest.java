/*
 * Alias of androidx.compose.ui.geometry.Offset (the boxed value class): built from a packed long
 * (x and y as float bits, upper and lower half) and kept in a State, e.g. AmbientWax's tilt reading
 * that starts at TimeRequest(0L); the constructor is the box (shim).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/geometry/Offset")
public final class TimeRequest {
    @Alias(shim = "remap/shims/WaxShims.offset")
    public TimeRequest(long packedValue) {
    }
}
