/*
 * Holder (invented name) of ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed): the
 * title/summary columns of ComponentsKt's rows (as ColumnLayouts).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ColumnLayout {
    @Alias(value = "androidx/compose/foundation/layout/ColumnKt.columnMeasurePolicy",
            desc = "(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native <T> T columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlign alignment, c11 composer, int changed);

    /** ServingUnitSheet's name of the same columnMeasurePolicy. */
    @Alias(value = "androidx/compose/foundation/layout/ColumnKt.columnMeasurePolicy",
            desc = "(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native <T> T measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, c11 composer, int changed);
}
