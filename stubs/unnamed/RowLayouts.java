/*
 * Holder (invented name) of RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed):
 * UiHelpers2.weekRow's row of seven day cells.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class RowLayouts {
    @Alias(value = "androidx/compose/foundation/layout/RowKt.rowMeasurePolicy",
            desc = "(Landroidx/compose/foundation/layout/Arrangement$Horizontal;Landroidx/compose/ui/Alignment$Vertical;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native RowPolicy rowMeasurePolicy(RowArrangement arrangement, VerticalBias alignment, c11 composer, int changed);
}
