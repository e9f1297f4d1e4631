/*
 * Alias of androidx.compose.ui.unit.Dp (the boxed value class): new Dp2(x) boxes a width for
 * coerceIn/coerceAtLeast and .value unboxes it (CalorieHeroLambda, HomeCaloriesLambda); the statics
 * isEqualTo/compare are Dp.equals-impl0 / compareTo-0680j_4 on raw floats (ChipStyle.equals).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/unit/Dp")
public final class Dp2 {
    /** The private field; getValue() is its accessor. */
    @Alias(value = "getValue", desc = "()F")
    public float value;

    /** The value class's private constructor; box-impl is the factory. */
    @Alias(shim = "remap/shims/LibAliasShims.dpBox")
    public Dp2(float value) {
    }

    /** The real box-impl, for the shim. */
    @Alias("box-impl")
    public static native Dp2 realBox(float value);

    @Alias("equals-impl0")
    public static native boolean isEqualTo(float a, float b);

    @Alias("compareTo-0680j_4")
    public static native int compare(float a, float b);
}
