/*
 * Holder of merged statics (R8 name). b(a, b) is Dp.equals-impl0: CalorieComposables tells an
 * unbounded maxWidth (Dp.Unspecified, NaN) from a given one.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class zo1 {
    @Alias("androidx/compose/ui/unit/Dp.equals-impl0")
    public static native boolean b(float a, float b);
}
