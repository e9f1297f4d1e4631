/*
 * Holder (R8, invented name) for ComposeHelpers.kt's ProgressCard: linear(progress, modifier, color,
 * trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults) is material3's
 * LinearProgressIndicator(progress: () -> Float, ...) with the same ten-argument shape
 * (ProgressIndicatorKt.LinearProgressIndicator-GJbTh5U, javap material3 1.4.0; defaults 112 leaves
 * strokeCap, gapSize and drawStopIndicator at their defaults).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ProgressIndicators {
    @Alias("androidx/compose/material3/ProgressIndicatorKt.LinearProgressIndicator-GJbTh5U")
    public static native void linear(kotlin.jvm.functions.Function0 progress, uh4 modifier, long color, long trackColor,
            int strokeCap, float gapSize, kotlin.jvm.functions.Function1 drawStopIndicator, c11 composer, int changed,
            int defaults);
    /** The recalculate row's spinner: CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    @Alias(value = "androidx/compose/material3/ProgressIndicatorKt.CircularProgressIndicator-4lLiAd8", desc = "(Landroidx/compose/ui/Modifier;JFJIFLandroidx/compose/runtime/Composer;II)V")
    public static native void circularProgress(uh4 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, c11 composer, int changed, int defaults);
}
