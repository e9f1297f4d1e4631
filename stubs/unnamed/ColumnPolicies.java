/*
 * Holder (invented name) of ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed):
 * PickerKt's expandable rows' column (Arrangement.Top, Alignment.Start), as ColumnLayouts.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ColumnPolicies {
    @Alias(value = "androidx/compose/foundation/layout/ColumnKt.columnMeasurePolicy",
            desc = "(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native ColumnMeasurePolicy a(ColumnArrangementImpl arrangement, HorizontalAlignment alignment, c11 composer, int changed);
    // ComposeContent's name for the same call, with its arrangement/alignment types.
    @Alias(value = "androidx/compose/foundation/layout/ColumnKt.columnMeasurePolicy",
            desc = "(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native ColumnPolicy columnPolicy(ColumnArrangement arrangement, HorizontalAlignment alignment, c11 composer, int changed);
    @Alias(value = "androidx/compose/foundation/layout/ColumnKt.columnMeasurePolicy",
            desc = "(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native ColumnPolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlign alignment, c11 composer, int changed);

    /** The same call under the name and types MealComposablesKt's columns use. */
    @Alias(value = "androidx/compose/foundation/layout/ColumnKt.columnMeasurePolicy",
            desc = "(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native ColumnPolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlign alignment, c11 composer, int changed);
    /** ManualActiveScreen's spaced history column: Arrangement.SpacedAligned passed as the Vertical it is (shim). */
    @Alias(shim = "remap/shims/ManualActiveShims.spacedColumnPolicy")
    public static native ColumnPolicy columnPolicy(SpacedArrangement arrangement, ColumnAlignment alignment, c11 composer, int changed);

    /** HomeUtils.kt's name for the same call (Spacing/Arrangements.top, SharedKeys.start/centerHorizontally). */
    @Alias(value = "androidx/compose/foundation/layout/ColumnKt.columnMeasurePolicy",
            desc = "(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native ColumnPolicy of(VerticalArrangement arrangement, HorizontalAlign alignment, c11 composer, int changed);
    /**
     * ComposeSupport's columns: columnMeasurePolicy(arrangement, alignment) with the
     * arrangement and alignment under the several alias types its composables pass (a spaced
     * arrangement, LayoutDefaults.TOP, Alignments.START, centerHorizontally); the shim casts them.
     */
    @Alias(shim = "remap/shims/ComposeSupportShims.columnMeasurePolicy")
    public static native ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed);
}
