/*
 * Holder (invented name): circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize,
 * composer, changed, defaults) is the indeterminate CircularProgressIndicator-4lLiAd8 (as
 * ProgressRingComposables.ProgressRing), ServingUnitSheet's units-inferring row.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ProgressIndicator {
    @Alias(value = "androidx/compose/material3/ProgressIndicatorKt.CircularProgressIndicator-4lLiAd8", desc = "(Landroidx/compose/ui/Modifier;JFJIFLandroidx/compose/runtime/Composer;II)V")
    public static native void circular(uh4 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            c11 composer, int changed, int defaults);
}
