/*
 * Holder of merged statics (R8 name). n(value, min, max) is
 * kotlin.ranges.RangesKt.coerceIn(Int, Int, Int): clamps a converted height (DispatchLambda2 kind 0)
 * or a stepper's step count into its range.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class vc1 {
    private vc1() {}

    @Alias("kotlin/ranges/RangesKt.coerceIn")
    public static native int n(int value, int minimumValue, int maximumValue);

    /** RangesKt.until(1, 28): the day offsets CycleAnalyzer.getCandidateDays counts back. */
    @Alias("kotlin/ranges/RangesKt.until")
    public static native kd3 N(int from, int to);

    // m(value, min, max) is RangesKt.coerceIn(float); v() the outlined Info icon of the budget info line (Icons.Outlined.Info, receiver dropped by R8; UNCONFIRMED: chosen by the line's role).
    @Alias("kotlin/ranges/RangesKt.coerceIn")
    public static native float m(float value, float minimumValue, float maximumValue);

    @Alias(value = "androidx/compose/material/icons/outlined/InfoKt.getInfo",
            desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native x83 v();

    /** RangesKt.coerceIn / coerceAtLeast on Comparable: CalorieHeroLambda's side widths in Dp. */
    @Alias(shim = "remap/shims/CalorieShims.coerceIn")
    public static native Object p(Object value, Object minimumValue, Object maximumValue);

    @Alias(shim = "remap/shims/CalorieShims.coerceAtLeast")
    public static native Object k(Object value, Object minimumValue);

    /** Icons.Outlined.Language (receiver dropped by R8): SettingsScreenContent's language row. UNCONFIRMED: chosen by name, as the settings search entry of language. */
    @Alias(value = "androidx/compose/material/icons/outlined/LanguageKt.getLanguage", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native x83 w();
}
