/*
 * Holder of merged statics (R8 name). M(x) is kotlin.math.MathKt.roundToInt(Double): whole
 * calories and millilitres from double arithmetic (DispatchLambda2's inch/cm conversion, the
 * dashboard's resting and maintenance figures).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class yb4 {
    private yb4() {}

    @Alias("kotlin/math/MathKt.roundToInt")
    public static native int M(double value);
}
