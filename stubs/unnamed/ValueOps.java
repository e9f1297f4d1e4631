/*
 * Holder (invented name) of merged statics in HomeUtils.kt: roundToInt(x) is
 * kotlin.math.MathKt.roundToInt(double) (kcal to kJ, x * 4.184), roundToLong(x) is
 * MathKt.roundToLong(double) (Home_parseIsoDuration's scaled fraction of a unit).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ValueOps {
    @Alias("kotlin/math/MathKt.roundToInt")
    public static native int roundToInt(double value);

    @Alias("kotlin/math/MathKt.roundToLong")
    public static native long roundToLong(double value);

    // HomeUtils.kt's NavHost copy: animation's AnimatedContent(transition, modifier,
    // transitionSpec, contentAlignment, contentKey, content, composer, changed) with the defaults word
    // R8 dropped (0: all passed; shim).
    @Alias(shim = "remap/shims/HomeUtilsShims.animatedContent")
    public static native void animatedContent(Object transition, Object modifier, Object transitionSpec, Object contentAlignment,
            Object contentKey, Object content, Object composer, int changed);
}
