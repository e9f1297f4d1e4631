/*
 * Holder (invented name): coerceIn(value, min, max) is kotlin.ranges.RangesKt.coerceIn(double, double,
 * double), ServingUnitSheet's shown amount.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Ranges {
    @Alias("kotlin/ranges/RangesKt.coerceIn")
    public static native double coerceIn(double value, double minimumValue, double maximumValue);
    /** ComposeSupport.macroProfileSheet: an Int target kept within its field's bounds. */
    @Alias("kotlin/ranges/RangesKt.coerceIn")
    public static native int coerceInt(int value, int minimumValue, int maximumValue);
    /** ComposeSupport.weightPicker: the weight in kg kept within 30..250 (RangesKt.coerceIn(double, double, double)). */
    @Alias("kotlin/ranges/RangesKt.coerceIn")
    public static native double coerceDouble(double value, double minimumValue, double maximumValue);
    /** RangesKt.coerceIn(int, int, int): SettingsSetterFunction kind 3's step goal, 1000..50000. */
    @Alias("kotlin/ranges/RangesKt.coerceIn")
    public static native int coerceIn(int value, int min, int max);
}
