/*
 * Holder (invented name) of ColumnKt.columnMeasurePolicy under TrackingSettingsContent's name: the
 * water warning card's column (spacedBy 6 dp, aligned to the start), as ColumnPolicies.columnPolicy.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ChartPainterFactory {
    @Alias(value = "androidx/compose/foundation/layout/ColumnKt.columnMeasurePolicy",
            desc = "(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native ShapeState createPainter(VerticalArrangement arrangement, HorizontalAlign alignment, c11 composer, int changed);
    /** HealthConnectSettingsScreen: create(arrangement, alignment, composer, changed) = columnMeasurePolicy (the notice column, the sync text column). */
    @Alias(value = "androidx/compose/foundation/layout/ColumnKt.columnMeasurePolicy",
            desc = "(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native ShapeState create(VerticalArrangement arrangement, HorizontalAlignment alignment, c11 composer, int changed);

    /** ComposeContentLambda case 0: columnMeasurePolicy(arrangement, alignment, composer, changed) (the scanner's hint column). */
    @Alias(value = "androidx/compose/foundation/layout/ColumnKt.columnMeasurePolicy",
            desc = "(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native ShapeState columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, c11 composer, int changed);
}
