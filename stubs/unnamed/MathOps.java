/*
 * Holder of merged statics (R8): roundToInt(x) is kotlin.math.MathKt.roundToInt(double), used as
 * (x * 10).roundToInt() / 10.0 to round constituent amounts to a tenth (FoodAnalysisKt).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class MathOps {
    private MathOps() {}

    @Alias("kotlin/math/MathKt.roundToInt")
    public static native int roundToInt(double value);
}
