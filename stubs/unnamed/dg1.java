/*
 * Alias of androidx.compose.ui.unit.Dp (boxed): the minimum interactive size read from its local;
 * X = the value (unbox-impl) (DateUtils.DecoratedTextFieldLayout's icon padding).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/unit/Dp")
public final class dg1 {
    @Alias(value = "unbox-impl", desc = "()F")
    public float X;

    /** (coach6) Dp.equals-impl0(FF)Z: LambdaDispatcher kind 6 compares the border width with Hairline (0.dp), as BorderModifierNode does (javap). */
    @Alias("equals-impl0")
    public static native boolean b(float a, float b);
}
