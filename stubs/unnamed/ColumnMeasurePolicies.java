/*
 * Holder (invented name) of ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed):
 * the saved-meals sheet's column (Arrangement.Top, Alignment.Start), as ColumnPolicies.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ColumnMeasurePolicies {
    @Alias(value = "androidx/compose/foundation/layout/ColumnKt.columnMeasurePolicy",
            desc = "(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlign alignment, c11 composer, int changed);
}
