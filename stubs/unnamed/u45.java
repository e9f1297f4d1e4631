/*
 * Holder of merged statics (R8 name): material3's progress indicators in DateUtils.OnDeviceModelSheet.
 * b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed,
 * defaults) is the download bar (LinearProgressIndicator with a progress lambda: 10 parameters, a
 * Function0 first); a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed,
 * defaults) the small spinner beside "Verifying" (CircularProgressIndicator, strokeWidth 2.dp).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class u45 {
    @Alias("androidx/compose/material3/ProgressIndicatorKt.LinearProgressIndicator-GJbTh5U")
    public static native void b(e82 progress, o14 modifier, long color, long trackColor, int strokeCap, float gapSize,
            kotlin.jvm.functions.Function1 drawStopIndicator, et0 composer, int changed, int defaults);

    @Alias("androidx/compose/material3/ProgressIndicatorKt.CircularProgressIndicator-4lLiAd8")
    public static native void a(o14 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, et0 composer, int changed, int defaults);
}
