/*
 * Holder (invented name): measurePolicy(arrangement, alignment, composer, changed) with a
 * horizontal arrangement and a vertical alignment is RowKt.rowMeasurePolicy (ScaleMetricsContent's
 * rows: Arrangement.Start, CenterVertically, changed 48), as RowMeasurePolicies.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class BoxMeasure {
    @Alias("androidx/compose/foundation/layout/RowKt.rowMeasurePolicy")
    public static native j96 measurePolicy(mv arrangement, RowAlignment alignment, c11 composer, int changed);
    /** measure(arrangement, alignment, composer, changed): RowKt.rowMeasurePolicy (TodayHeaderContent's date row). */
    @Alias("androidx/compose/foundation/layout/RowKt.rowMeasurePolicy")
    public static native j96 measure(mv arrangement, VerticalBias alignment, c11 composer, int changed);

    /** boxAlignment(arrangement, alignment, composer, changed): RowKt.rowMeasurePolicy (FoodEntryComposables' rows). */
    @Alias("androidx/compose/foundation/layout/RowKt.rowMeasurePolicy")
    public static native MeasurePolicy boxAlignment(HorizontalArrangement arrangement, VerticalAlign alignment, c11 composer, int changed);
    /** policy(arrangement, alignment, composer, changed) with a vertical arrangement: ColumnKt.columnMeasurePolicy (CalorieBudgetSheet's columns). */
    @Alias("androidx/compose/foundation/layout/ColumnKt.columnMeasurePolicy")
    public static native MeasurePolicy policy(VerticalArrangement arrangement, HorizontalAlign alignment, c11 composer, int changed);

    /** SettingsComposablesKt's rows: rowMeasurePolicy(Arrangement.Start, CenterVertically, composer, 48). */
    @Alias("androidx/compose/foundation/layout/RowKt.rowMeasurePolicy")
    public static native j96 rowMeasurePolicy(mv arrangement, VerticalAlignment alignment, c11 composer, int changed);

    /** rowMeasurePolicy(arrangement, alignment, composer, changed) with the alignment as VerticalBias: RowKt.rowMeasurePolicy (the log-weight sheet's rows). */
    @Alias("androidx/compose/foundation/layout/RowKt.rowMeasurePolicy")
    public static native MeasurePolicy rowMeasurePolicy(mv arrangement, VerticalBias alignment, c11 composer, int changed);
}
