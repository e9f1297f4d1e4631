/*
 * Holder (R8 merged statics, invented name) of Box layout statics: boxPolicy(alignment,
 * propagateMinConstraints) is BoxKt.maybeCachedBoxMeasurePolicy (AmbientWax's Box node). The tree's
 * src file of this name is a decompiled copy of the library's BoxMeasurePolicy class (left out).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class BoxMeasurePolicy {
    @Alias(value = "androidx/compose/foundation/layout/BoxKt.maybeCachedBoxMeasurePolicy", desc = "(Landroidx/compose/ui/Alignment;Z)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native <T> T boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints);

    /** columnPolicy(arrangement, alignment, composer, changed) = ColumnKt.columnMeasurePolicy. */
    @Alias("androidx/compose/foundation/layout/ColumnKt.columnMeasurePolicy")
    public static native ColumnPolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlign alignment, c11 composer, int changed);

    // measurePolicy(alignment, propagate): maybeCachedBoxMeasurePolicy (HomeCaloriesLambda's goal box, as g80.d).
    @Alias(value = "androidx/compose/foundation/layout/BoxKt.maybeCachedBoxMeasurePolicy", desc = "(Landroidx/compose/ui/Alignment;Z)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native <T> T measurePolicy(z20 alignment, boolean propagateMinConstraints);

    /** forAlignment(alignment, propagate) = BoxKt.maybeCachedBoxMeasurePolicy, as boxPolicy (ComposeLambdaAdapter kind 20). */
    @Alias(value = "androidx/compose/foundation/layout/BoxKt.maybeCachedBoxMeasurePolicy", desc = "(Landroidx/compose/ui/Alignment;Z)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native <T> T forAlignment(BoxAlignment alignment, boolean propagateMinConstraints);
}
