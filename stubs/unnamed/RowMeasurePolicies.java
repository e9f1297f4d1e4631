/*
 * Holder (invented name): measurePolicy(arrangement, alignment, composer, changed) is
 * RowKt.rowMeasurePolicy (a metric's header row: Arrangement.Start, CenterVertically), as am5.a.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class RowMeasurePolicies {
    @Alias("androidx/compose/foundation/layout/RowKt.rowMeasurePolicy")
    public static native RowPolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlign alignment, c11 composer,
            int changed);
    /** The same call as SavedMealsContent's recipe action row names it. */
    @Alias("androidx/compose/foundation/layout/RowKt.rowMeasurePolicy")
    public static native RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlign alignment, c11 composer,
            int changed);
}
