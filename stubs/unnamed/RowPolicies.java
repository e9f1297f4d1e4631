/*
 * Holder (invented name) of androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontal
 * arrangement, vertical alignment, composer, changed): confirmRow's Row (end arrangement, centred).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class RowPolicies {
    @Alias("androidx/compose/foundation/layout/RowKt.rowMeasurePolicy")
    public static native RowPolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, c11 composer, int changed);
    /** PickerKt's letter for the same call. */
    @Alias("androidx/compose/foundation/layout/RowKt.rowMeasurePolicy")
    public static native RowMeasurePolicy a(HorizontalArrangement arrangement, VerticalAlignment alignment, c11 composer, int changed);
    /** ComposeContent's name for the same call. */
    @Alias("androidx/compose/foundation/layout/RowKt.rowMeasurePolicy")
    public static native RowPolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, c11 composer, int changed);

    /** The same call under the name and types MealComposablesKt's rows use. */
    @Alias(value = "androidx/compose/foundation/layout/RowKt.rowMeasurePolicy",
            desc = "(Landroidx/compose/foundation/layout/Arrangement$Horizontal;Landroidx/compose/ui/Alignment$Vertical;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native RowPolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlign alignment, c11 composer, int changed);

    /** HomeUtils.kt's name for the same call (Spacing/Arrangements.start, SharedKeys alignments). */
    @Alias(value = "androidx/compose/foundation/layout/RowKt.rowMeasurePolicy",
            desc = "(Landroidx/compose/foundation/layout/Arrangement$Horizontal;Landroidx/compose/ui/Alignment$Vertical;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native RowPolicy of(HorizontalArrangement arrangement, VerticalAlignment alignment, c11 composer, int changed);
}
