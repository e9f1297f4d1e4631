/*
 * Alias of kotlin.ranges.RangesKt: coerceIn(float, min, max) clamps the wax colours' saturation and
 * the tilt reading (AmbientWaxKt).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/ranges/RangesKt")
public final class RangesKt {
    private RangesKt() {}

    public static native float coerceIn(float value, float min, float max);
}
