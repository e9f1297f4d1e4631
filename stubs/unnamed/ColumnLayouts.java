/*
 * Holder (invented name) of ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed):
 * UiHelpers2's columns (day cell, water temperature dialog) call it before emitting the node.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ColumnLayouts {
    @Alias(value = "androidx/compose/foundation/layout/ColumnKt.columnMeasurePolicy",
            desc = "(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native ColumnPolicy columnMeasurePolicy(ColumnArrangement arrangement, HorizontalAlignment alignment, c11 composer, int changed);

    /** ColumnKt.columnMeasurePolicy under ManualEntrySheetContent's name, its spacedBy arrangement passed as Arrangement.Vertical. */
    @Alias(value = "androidx/compose/foundation/layout/ColumnKt.columnMeasurePolicy",
            desc = "(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native ColumnPolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, c11 composer, int changed);
}
