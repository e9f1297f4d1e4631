/*
 * Holder (invented name) of androidx.compose.foundation.layout.BoxKt: ComponentsKt's
 * boxMeasurePolicy(alignment, propagate) = maybeCachedBoxMeasurePolicy; Box(modifier, composer, changed)
 * = Box(Modifier) (as BoxMeasurePolicy2).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class BoxKt {
    @Alias(value = "androidx/compose/foundation/layout/BoxKt.maybeCachedBoxMeasurePolicy", desc = "(Landroidx/compose/ui/Alignment;Z)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native <T> T boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints);

    @Alias("androidx/compose/foundation/layout/BoxKt.Box")
    public static native void Box(uh4 modifier, c11 composer, int changed);
}
