/*
 * Holder (invented name) of material3's CircularProgressIndicator-4lLiAd8(modifier, color, strokeWidth,
 * trackColor, strokeCap, gapSize, composer, changed, defaults): ComponentsKt's small spinner (as u45.a).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ProgressIndicatorKt {
    @Alias("androidx/compose/material3/ProgressIndicatorKt.CircularProgressIndicator-4lLiAd8")
    public static native void CircularProgress(uh4 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, c11 composer, int changed, int defaults);
}
