/*
 * Holder (invented name) of androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy
 * (Alignment, propagateMinConstraints): forAlignment(TopStart, false) gives the measure policy of the
 * Box node ScreenContentLambda4 kind 0 emits.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class DensityMeasurePolicy {
    @Alias(value = "androidx/compose/foundation/layout/BoxKt.maybeCachedBoxMeasurePolicy", desc = "(Landroidx/compose/ui/Alignment;Z)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native <T> T forAlignment(BoxAlignment alignment, boolean propagateMinConstraints);
}
