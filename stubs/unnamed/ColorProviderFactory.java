/*
 * Holder (invented name) of androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontal
 * arrangement, vertical alignment, composer, changed) under ManualEntrySheetContent's name (its
 * meal-type and fiber rows), as RowPolicies.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class ColorProviderFactory {
    @Alias(value = "androidx/compose/foundation/layout/RowKt.rowMeasurePolicy",
            desc = "(Landroidx/compose/foundation/layout/Arrangement$Horizontal;Landroidx/compose/ui/Alignment$Vertical;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native RowPolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalBias alignment, c11 composer, int changed);
    /** HealthConnectSettingsScreen's name of rowMeasurePolicy (its action rows). */
    @Alias(value = "androidx/compose/foundation/layout/RowKt.rowMeasurePolicy",
            desc = "(Landroidx/compose/foundation/layout/Arrangement$Horizontal;Landroidx/compose/ui/Alignment$Vertical;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native RowLayoutPolicy rememberModifier(HorizontalArrangement arrangement, VerticalAlignment alignment, c11 composer, int changed);
}
