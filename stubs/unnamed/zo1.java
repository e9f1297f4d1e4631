/*
 * Alias of androidx.compose.ui.unit.Dp (R8 name; a value class). b(a, b) is Dp.equals-impl0: CalorieComposables tells an
 * unbounded maxWidth (Dp.Unspecified, NaN) from a given one.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/unit/Dp")
public final class zo1 {
    @Alias("androidx/compose/ui/unit/Dp.equals-impl0")
    public static native boolean b(float a, float b);
}
