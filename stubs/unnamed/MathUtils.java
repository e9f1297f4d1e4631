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
    /** M(x): roundToInt (PickerKt: 724.6 becomes 725). */
    @Alias("kotlin/math/MathKt.roundToInt")
    public static native int M(double x);

    /** Icons.Outlined.Percent (receiver dropped by R8): the settings search entry icon of body fat. UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/PercentKt.getPercent", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon bodyFatIcon();
    /** Icons.Outlined.Link (receiver dropped by R8): the settings search entry icon of base URL and insecure HTTP. UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/LinkKt.getLink", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon baseUrlIcon();
    /** Icons.Outlined.Language (receiver dropped by R8): the settings search entry icon of language. UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/LanguageKt.getLanguage", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon languageIcon();

    /** RangesKt.coerceIn / coerceAtLeast on Comparable: HomeCaloriesLambda's side widths in Dp. */
    @Alias(shim = "remap/shims/CalorieShims.coerceIn")
    public static native Object coerceIn(Object value, Object minimumValue, Object maximumValue);

    @Alias(shim = "remap/shims/CalorieShims.coerceAtLeast")
    public static native Object coerceAtLeast(Object value, Object minimumValue);
    // CalorieBudgetSheet: roundToInt (the kJ figures, as yb4.M) and blendColor(fraction, start, stop),
    // ColorKt.lerp with the fraction first (the legend's eaten swatch, as yb4.I).
    @Alias("kotlin/math/MathKt.roundToInt")
    public static native int roundToInt(double x);
    @Alias(shim = "remap/shims/CalorieShims.lerp")
    public static native long blendColor(float fraction, long start, long stop);
    // KetoEvent kind 8 keeps the keto net-carb limit within 20 to 50: coerceIn(int, int, int).
    @Alias("kotlin/ranges/RangesKt.coerceIn")
    public static native int clampInt(int value, int minimumValue, int maximumValue);

    /** Stand-in (ValueMapper2 kind 4, which nothing constructs): the value it returns for a pair; the shim throws "not joined yet". */
    @Alias(shim = "remap/shims/KetoStandInShims.emptyValue")
    public static native Object emptyValue();

    /** RangesKt.coerceIn(double, double, double): the log-weight sheet's shown weight (30..250 kg, 60..500 lb). */
    @Alias("kotlin/ranges/RangesKt.coerceIn")
    public static native double coerceIn(double value, double minimumValue, double maximumValue);
    /** RangesKt.coerceIn(int, int, int): ScheduledInstantDispatcher's hour (0..23) and minute (0..59). */
    @Alias("kotlin/ranges/RangesKt.coerceIn")
    public static native int coerceIn(int value, int minimumValue, int maximumValue);
}
