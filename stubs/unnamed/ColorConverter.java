/*
 * Holder alias (R8 merged statics): roundToInt(x) is kotlin.math.MathKt.roundToInt(double), e.g. the
 * forecast maximum 23.6 becoming 24 (ForecastMaxTempFetch).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class ColorConverter {
    private ColorConverter() {}

    @Alias("kotlin/math/MathKt.roundToInt")
    public static native int roundToInt(double x);

    @Alias("androidx/compose/ui/graphics/ColorKt.luminance-8_81llA")
    public static native float luminance(long color);

    @Alias("androidx/compose/ui/graphics/ColorKt.Color")
    public static native long rgb(float red, float green, float blue, float alpha, androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace);

    /** border(m, width, colour, shape) = BorderKt.border-xT4_qwU (FoodEntryComposables' cards). */
    @Alias(value = "androidx/compose/foundation/BorderKt.border-xT4_qwU", desc = "(Landroidx/compose/ui/Modifier;FJLandroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native <T> T border(uh4 modifier, float width, long color, OutlineShape shape);


    /** buildIcon(): FoodEntryRow's log-now icon, the check mark (sa7.v at the same spot of the other copy, FoodDiaryComposables). */
    @Alias(value = "remap/shims/OnboardingShims.checkIcon", desc = "()Ljava/lang/Object;")
    public static native ImageVector buildIcon();

    /**
     * Stand-ins declared from ComposeLambda kind 7 (the submit button of a two-field
     * form, which nothing constructs): o(onClick, modifier, enabled, ..., content, composer, changed,
     * defaults 506) is a button composable and j its fixed content lambda; several material3 buttons
     * fit and no file holds the content. Both throw (ComposeLambdaStandInShims).
     */
    @Alias(shim = "remap/shims/ComposeLambdaStandInShims.submitButton")
    public static native void o(jj2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            c11 composer, int changed, int defaults);

    @Alias(shim = "remap/shims/ComposeLambdaStandInShims.submitButtonContent")
    public static Object j;

    /** Stand-in declared from GoalPhaseHandler's default kind (which nothing constructs): a button composable, not identified; the shim throws. */
    @Alias(shim = "remap/shims/GoalPhaseStandInShims.renderHeader")
    public static native void renderHeader(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults);

    /** DayTypeContent's selection sheet: a time as the device formats it (TodayFrameShims). */
    @Alias(shim = "remap/shims/TodayFrameShims.formatEpochMillis")
    public static native String formatEpochMillis(android.content.Context context, long millis);

    @Alias(shim = "remap/shims/TodayFrameShims.formatMinutes")
    public static native String formatMinutes(android.content.Context context, int minutesOfDay);
}
