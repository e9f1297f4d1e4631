/*
 * Holder (invented name) of kotlin.math.MathKt.roundToInt(double): each constituent's per-mille
 * share in constituentSignature.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class NumberExt {
    @Alias("kotlin/math/MathKt.roundToInt")
    public static native int rounded(double value);
}
