/*
 * Holder (invented name): measurePolicy(arrangement, alignment, composer, changed) is
 * ColumnKt.columnMeasurePolicy (a spacedBy column aligned Start in BodyCompositionCharts), as mp0.a.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class BoxMeasurePolicy2 {
    @Alias("androidx/compose/foundation/layout/ColumnKt.columnMeasurePolicy")
    public static native ColumnPolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlign alignment,
            c11 composer, int changed);

    /** The same call as ScaleMetricsContent types it (a qv arrangement, an ix0 policy; shim). */
    @Alias(shim = "remap/shims/BodyCompShims.columnMeasurePolicy")
    public static native ix0 measurePolicy(qv arrangement, HorizontalAlign alignment, ComposerImpl composer, int changed);

    // FoodEntryComposables: boxMeasurePolicy(alignment, propagate) =
    // maybeCachedBoxMeasurePolicy; box(modifier, composer, changed) = Box(Modifier).
    @Alias(value = "androidx/compose/foundation/layout/BoxKt.maybeCachedBoxMeasurePolicy", desc = "(Landroidx/compose/ui/Alignment;Z)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native <T> T boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints);

    @Alias("androidx/compose/foundation/layout/BoxKt.Box")
    public static native void box(uh4 modifier, c11 composer, int changed);

    // columnMeasurePolicy(arrangement, alignment, composer, changed): ColumnKt.columnMeasurePolicy (HomeCaloriesLambda's columns).
    @Alias(value = "androidx/compose/foundation/layout/ColumnKt.columnMeasurePolicy",
            desc = "(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native <T> T columnMeasurePolicy(VerticalArrangement arrangement, x20 alignment, c11 composer, int changed);

    /** a(arrangement, alignment, composer, changed): ColumnKt.columnMeasurePolicy (ProductMetadataContent's ingredients column: Arrangement.Top, Alignment.Start). */
    @Alias(value = "androidx/compose/foundation/layout/ColumnKt.columnMeasurePolicy",
            desc = "(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native ix0 a(rv arrangement, HorizontalAlign alignment, c11 composer, int changed);
    /** measurementRow's label column: measure(qv, Start, composer, 6) as measurePolicy above (shim). */
    @Alias(shim = "remap/shims/BodyCompShims.columnMeasurePolicy")
    public static native ix0 measure(qv arrangement, HorizontalAlign alignment, k11 composer, int changed);
}
