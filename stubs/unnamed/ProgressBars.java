/*
 * Holder (invented name) as HomeUtils.kt's fasting card calls it: linear(progress, modifier, color,
 * trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults) is material3's
 * LinearProgressIndicator(progress: () -> Float, ...) = ProgressIndicatorKt.LinearProgressIndicator-GJbTh5U,
 * the same ten slots; defaults 112 leaves strokeCap, gapSize and drawStopIndicator at theirs.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ProgressBars {
    @Alias(value = "androidx/compose/material3/ProgressIndicatorKt.LinearProgressIndicator-GJbTh5U",
            desc = "(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;JJIFLkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)V")
    public static native void linear(Action0 progress, uh4 modifier, long color, long trackColor, int strokeCap, float gapSize,
            kotlin.jvm.functions.Function1 drawStopIndicator, c11 composer, int changed, int defaults);

    /**
     * linear(modifier, color, trackColor, strokeCap, gapSize, composer, changed): the
     * indeterminate LinearProgressIndicator-rIrjwxo with its defaults mask dropped (colours 0, cap 0
     * and gap 0 are the defaults the mask stood for), the food search sheet's loading bar (Kotlin shim).
     */
    @Alias(shim = "remap/shims/FoodSearchKtShims.linearIndeterminate")
    public static native void linear(Object modifier, long color, long trackColor, int strokeCap, float gapSize, c11 composer, int changed);
}
