/*
 * Holder of merged statics: clamp(value, min, max) is kotlin.ranges.RangesKt.coerceIn(int, int, int)
 * (UiActionLambda kind 12: habit count 1..20, dose 0..30).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class MathUtils {
    private MathUtils() {}
    @Alias("kotlin/ranges/RangesKt.coerceIn")
    public static native int clamp(int value, int minimumValue, int maximumValue);

    /** RangesKt.coerceIn(float, float, float) (HomeUiState.getActiveMultiplier). */
    @Alias("kotlin/ranges/RangesKt.coerceIn")
    public static native float clamp(float value, float minimumValue, float maximumValue);
    /** (pickers) M(x): roundToInt (PickerKt: 724.6 becomes 725). */
    @Alias("kotlin/math/MathKt.roundToInt")
    public static native int M(double x);
}
