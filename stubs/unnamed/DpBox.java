/*
 * Alias of androidx.compose.ui.unit.Dp (the boxed value class): the FAB elevation animation's current
 * value (`((DpBox) state.getValue()).value` = getValue()), and box(dp) = box-impl for a target.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/unit/Dp")
public final class DpBox {
    @Alias(value = "getValue", desc = "()F")
    public float value;

    @Alias("box-impl")
    public static native DpBox box(float value);
}
