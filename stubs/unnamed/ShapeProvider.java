/*
 * Holder (R8; invented name) of androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy:
 * a(verticalArrangement, horizontalAlignment, composer, changed) builds the MeasurePolicy set on a
 * Column's node (Arrangement.Top or spacedBy, Alignment.Start, then the ComposeUiNode setters).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ShapeProvider {
    @Alias(value = "androidx/compose/foundation/layout/ColumnKt.columnMeasurePolicy", desc = "(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native <T> T a(VerticalArrangement arrangement, HorizontalAlign alignment, c11 composer, int changed);

    /** ChatUiKt's name of ColumnKt.columnMeasurePolicy. */
    @Alias(value = "androidx/compose/foundation/layout/ColumnKt.columnMeasurePolicy", desc = "(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native <T> T rememberShapeState(VerticalArrangement arrangement, HorizontalAlignment alignment, c11 composer, int changed);
    /** ComposeSettingsLambda's name of ColumnKt.columnMeasurePolicy (the caffeine preset sheet's columns). */
    @Alias(value = "androidx/compose/foundation/layout/ColumnKt.columnMeasurePolicy", desc = "(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native <T> T rememberShape(VerticalArrangement arrangement, HorizontalAlignment alignment, c11 composer, int changed);
    /** WaterEntrySheet's name of ColumnKt.columnMeasurePolicy (the sheet's column: spacedBy(18), Start). */
    @Alias(value = "androidx/compose/foundation/layout/ColumnKt.columnMeasurePolicy", desc = "(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native <T> T columnPolicy(VerticalArrangement arrangement, HorizontalAlign alignment, c11 composer, int changed);
    /** ComposableLambdaDispatcher's name of ColumnKt.columnMeasurePolicy (the not-medical card's column; kind 10's icon-over-caption column). */
    @Alias(value = "androidx/compose/foundation/layout/ColumnKt.columnMeasurePolicy", desc = "(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native <T> T provideShape(VerticalArrangement arrangement, HorizontalAlign alignment, c11 composer, int changed);
    @Alias(value = "androidx/compose/foundation/layout/ColumnKt.columnMeasurePolicy", desc = "(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native <T> T provideShape(VerticalArrangement arrangement, AlignmentKeys alignment, c11 composer, int changed);

    /* Stand-ins declared from ScreenContentLambda5, whose tags nothing in this version constructs; each throws (ScreenContent5StandInShims). */
    /** tags 2 and 5: a column's measure policy */
    @remap.Alias(shim = "remap/shims/ScreenContent5StandInShims.columnPolicy")
    public static native <T> T create(Object arrangement, Object alignment, Object composer, int changed);
    /** provideState: MeasurementSummaryContent's column, spaced 12 at the start (as BodyStatsCard's hx0.a). */
    @Alias(value = "androidx/compose/foundation/layout/ColumnKt.columnMeasurePolicy", desc = "(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native <T> T provideState(VerticalArrangement arrangement, HorizontalAlign alignment, c11 composer, int changed);

    /** HomeSettingsContent's name of ColumnKt.columnMeasurePolicy (its cards' columns: Top, Start). */
    @Alias(value = "androidx/compose/foundation/layout/ColumnKt.columnMeasurePolicy", desc = "(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native <T> T create(VerticalArrangement arrangement, HorizontalAlign alignment, c11 composer, int changed);
    /** EditFoodSheetContent's name of ColumnKt.columnMeasurePolicy (the sheet's column: Top, Start). */
    @Alias(value = "androidx/compose/foundation/layout/ColumnKt.columnMeasurePolicy", desc = "(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native <T> T provide(VerticalArrangement arrangement, HorizontalAlign alignment, c11 composer, int changed);
}
