/*
 * Holder of merged statics (R8 name). M(x) is kotlin.math.MathKt.roundToInt(Double): whole
 * calories and millilitres from double arithmetic (DispatchLambda2's inch/cm conversion, the
 * dashboard's resting and maintenance figures).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class yb4 {
    private yb4() {}

    @Alias("kotlin/math/MathKt.roundToInt")
    public static native int M(double value);

    // I(fraction, start, stop) is ColorKt.lerp with the fraction moved first (shim): the planned colour, eaten blended 20% towards white; J(color) is ColorKt.luminance (the day-type chip's text colour).
    @Alias(shim = "remap/shims/CalorieShims.lerp")
    public static native long I(float fraction, long start, long stop);

    @Alias("androidx/compose/ui/graphics/ColorKt.luminance-8_81llA")
    public static native float J(long color);

    /** g: AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): DaySummaryContent's "dayCaption" (shim: the content is typed ComposableLambdaImpl). */
    @Alias(shim = "remap/shims/DaySummaryShims.animatedContent")
    public static native void g(Object targetState, uh4 modifier, lj2 transitionSpec, z20 contentAlignment, String label, lj2 contentKey, zy0 content, c11 composer, int changed, int defaults);
    /** T(enter, exit) = AnimatedContentKt.togetherWith: the day slide's ContentTransform (HealthConnectMapper kind 12). */
    @Alias("androidx/compose/animation/AnimatedContentKt.togetherWith")
    public static native androidx.compose.animation.ContentTransform T(yx1 enter, z02 exit);

    /** A(context, millis): the water reminder's time of day in DaySummaryContent's hint (HomeScreenContent calls StringResolver.formatTime(context, millis) there); an app function no file holds, written as DaySummaryParts.kt's waterReminderTime. */
    @Alias("unnamed/DaySummaryPartsKt.waterReminderTime")
    public static native String A(android.content.Context context, long millis);
}
