/*
 * Holder alias (R8 merged statics; launch and its other members are added by their callers):
 * roundToInt(x) is kotlin.math.MathKt.roundToInt(double), e.g. the forecast maximum 21.6 becoming 22
 * (OpenMeteoMaxTempFetch).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    @Alias("kotlin/math/MathKt.roundToInt")
    public static native int roundToInt(double x);

    /** round(x): MathKt.roundToInt(double), DiaryExporter.roundToTenth's (x * 10).roundToInt() / 10.0. */
    @Alias("kotlin/math/MathKt.roundToInt")
    public static native int round(double x);
}
