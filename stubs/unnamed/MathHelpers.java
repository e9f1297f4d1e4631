/*
 * Holder of merged statics: roundToInt(float) is kotlin.math.MathKt.roundToInt.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class MathHelpers {
    private MathHelpers() {}

    @Alias("kotlin/math/MathKt.roundToInt")
    public static native int roundToInt(float value);
}
