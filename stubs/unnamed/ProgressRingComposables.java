/*
 * Alias holder of androidx.compose.material3.ProgressIndicatorKt: ProgressRing(modifier, color,
 * strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults) is the indeterminate
 * CircularProgressIndicator-4lLiAd8 (same parameter list; the tree's ProgressRingComposables.java is
 * a decompiled copy of that library class).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ProgressRingComposables {
    @Alias(value = "androidx/compose/material3/ProgressIndicatorKt.CircularProgressIndicator-4lLiAd8", desc = "(Landroidx/compose/ui/Modifier;JFJIFLandroidx/compose/runtime/Composer;II)V")
    public static native void ProgressRing(uh4 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, c11 composer, int changed, int defaults);
}
