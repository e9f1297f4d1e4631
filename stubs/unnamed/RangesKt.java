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
    /** n(value, min, max): coerceIn, under PickerKt's letter. */
    @Alias("kotlin/ranges/RangesKt.coerceIn")
    public static native int n(int value, int minimumValue, int maximumValue);
    /** G(range, step): step(IntProgression, step), turned into a list by CollectionsKt.p1. */
    @Alias(shim = "remap/shims/PickerKtShims.rangeStep") // IntRange in, Iterable out: shim
    public static native Iterable G(IndexRange range, int step);
}
