/*
 * Holder of merged statics (R8). roundValue(x) is kotlin.math.MathKt.roundToInt(double): the gram
 * weight of a serving unit in the diary export, rounded to whole grams (DiaryExporter).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class CompositionHelper {
    private CompositionHelper() {}

    @Alias("kotlin/math/MathKt.roundToInt")
    public static native int roundValue(double x);
}
