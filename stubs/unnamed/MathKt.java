/*
 * Holder alias of kotlin.math.MathKt under its own Kotlin name (ScaledValueFormatter calls
 * MathKt.roundToInt(double) as Kotlin's x.roundToInt() compiles: scaleRounded's tenths, scaleInt).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class MathKt {
    private MathKt() {}

    @Alias("kotlin/math/MathKt.roundToInt")
    public static native int roundToInt(double x);
}
