/*
 * Alias of kotlin.ranges.RangesKt (R8 names): m(value, min, max) is coerceIn(float, float, float)
 * (ParticleFrame's touch falloff), N(from, to) is until(int, int) (its chart's 61 day indices).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/ranges/RangesKt")
public final class RangeUtils {
    private RangeUtils() {}

    @Alias("coerceIn")
    public static native float m(float value, float min, float max);

    @Alias("until")
    public static native kotlin.ranges.IntRange N(int from, int to);
    /** coerceIn(int, int, int): the week strip's page and the water pickers' bounds. */
    @Alias("coerceIn")
    public static native int coerceIn(int value, int min, int max);
    /** step(progression, step). */
    @Alias("step")
    public static native IntSpan step(IntSpan progression, int step);

    /** RangesKt.coerceIn(int, int, int): MgbBleHandler's year byte. */
    @Alias("coerceIn")
    public static native int clamp(int value, int minimumValue, int maximumValue);
}
