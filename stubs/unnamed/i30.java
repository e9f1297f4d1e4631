/*
 * Holder (R8 name) of BoxKt statics: d(alignment, propagate) maybeCachedBoxMeasurePolicy, a(modifier,
 * composer, changed) the content-less Box (the progress bar).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class i30 {
    @Alias(value = "androidx/compose/foundation/layout/BoxKt.maybeCachedBoxMeasurePolicy", desc = "(Landroidx/compose/ui/Alignment;Z)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native rx3 d(BoxAlignment alignment, boolean propagateMinConstraints);

    @Alias("androidx/compose/foundation/layout/BoxKt.Box")
    public static native void a(uh4 modifier, c11 composer, int changed);
}
