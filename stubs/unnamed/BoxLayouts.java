/*
 * Holder (invented name) of androidx.compose.foundation.layout.BoxKt statics in PickerKt:
 * d(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy before a Box node is emitted;
 * a(modifier, composer, changed) = the content-less Box (the unit swatch, the divider line).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class BoxLayouts {
    @Alias(value = "androidx/compose/foundation/layout/BoxKt.maybeCachedBoxMeasurePolicy",
            desc = "(Landroidx/compose/ui/Alignment;Z)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native MeasurePolicy d(BoxAlignment alignment, boolean propagateMinConstraints);

    @Alias("androidx/compose/foundation/layout/BoxKt.Box")
    public static native void a(uh4 modifier, c11 composer, int changed);

    /** maybeCachedBoxMeasurePolicy under ManualEntrySheetContent's name (the meal-type box). */
    @Alias(value = "androidx/compose/foundation/layout/BoxKt.maybeCachedBoxMeasurePolicy",
            desc = "(Landroidx/compose/ui/Alignment;Z)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native BoxPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints);
    /** EditFoodSheetContent's names: policy = maybeCachedBoxMeasurePolicy (the form box), box = Box(modifier) (the reprocessing overlay). */
    @Alias(value = "androidx/compose/foundation/layout/BoxKt.maybeCachedBoxMeasurePolicy",
            desc = "(Landroidx/compose/ui/Alignment;Z)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native <T> T policy(BoxAlignment alignment, boolean propagateMinConstraints);

    @Alias("androidx/compose/foundation/layout/BoxKt.Box")
    public static native void box(uh4 modifier, c11 composer, int changed);
}
