/*
 * Holder of merged kotlin.ranges statics: coerceInDouble(v, min, max) is RangesKt.coerceIn(double,
 * double, double), clamping parsed nutrient amounts (TextSanitizer).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class RangeHelpers {
    private RangeHelpers() {}

    @Alias("kotlin/ranges/RangesKt.coerceIn")
    public static native double coerceInDouble(double value, double minimumValue, double maximumValue);
}
