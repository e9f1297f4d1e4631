/*
 * Holder of merged statics (R8 name). I(style, direction) is TextStyleKt.resolveDefaults
 * (CalorieComposables.cachedMeasurer).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class gp7 {
    @Alias("androidx/compose/ui/text/TextStyleKt.resolveDefaults")
    public static native sc7 I(sc7 style, cv3 layoutDirection);
}
