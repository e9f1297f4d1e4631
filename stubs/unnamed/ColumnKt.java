/*
 * Holder (invented name) of androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy as
 * ExportScreenContent calls it: a(verticalArrangement, horizontalAlignment, composer, changed),
 * the measure policy handed to the column node's SetMeasurePolicy (as ColumnPolicies.a).
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias holder; hidden from Kotlin", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class ColumnKt {
    @Alias(value = "androidx/compose/foundation/layout/ColumnKt.columnMeasurePolicy",
            desc = "(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native ColumnMeasurePolicy a(VerticalArrangement arrangement, HorizontalAlignment alignment, c11 composer, int changed);
}
