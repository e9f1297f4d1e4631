/*
 * Holder (invented name) of androidx.compose.foundation.layout.RowKt.rowMeasurePolicy as
 * ExportScreenContent calls it: a(horizontalArrangement, verticalAlignment, composer, changed), the
 * measure policy handed to the row node's SetMeasurePolicy (as RowPolicies.a).
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias holder; hidden from Kotlin", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class RowKt {
    @Alias(value = "androidx/compose/foundation/layout/RowKt.rowMeasurePolicy",
            desc = "(Landroidx/compose/foundation/layout/Arrangement$Horizontal;Landroidx/compose/ui/Alignment$Vertical;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native RowMeasurePolicy a(HorizontalArrangement arrangement, androidx.compose.ui.Alignment.Vertical alignment, c11 composer, int changed);
}
