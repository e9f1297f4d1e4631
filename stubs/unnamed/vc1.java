/*
 * Holder of merged statics (R8 name). n(value, min, max) is
 * kotlin.ranges.RangesKt.coerceIn(Int, Int, Int): clamps a converted height (DispatchLambda2 kind 0)
 * or a stepper's step count into its range.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class vc1 {
    private vc1() {}

    @Alias("kotlin/ranges/RangesKt.coerceIn")
    public static native int n(int value, int minimumValue, int maximumValue);

    /** RangesKt.until(1, 28): the day offsets CycleAnalyzer.getCandidateDays counts back. */
    @Alias("kotlin/ranges/RangesKt.until")
    public static native kd3 N(int from, int to);
}
