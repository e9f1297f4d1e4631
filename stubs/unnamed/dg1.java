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
}
