/*
 * Holder (invented name) under CalorieBudgetSheet's name: policy(arrangement, alignment, composer,
 * changed) is RowKt.rowMeasurePolicy (the legend's eaten row, spacedBy 6 dp, and the link row,
 * Arrangement.Start; both CenterVertically).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class RowMeasure {
    @Alias("androidx/compose/foundation/layout/RowKt.rowMeasurePolicy")
    public static native RowMeasurePolicy policy(HorizontalArrangement arrangement, VerticalAlignment alignment, c11 composer, int changed);
}
