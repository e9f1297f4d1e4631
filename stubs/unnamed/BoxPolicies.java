/*
 * Holder (invented name) of androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy:
 * policyFor(alignment, propagateMinConstraints) just before a Box node is emitted (iconBox, metricBadge).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class BoxPolicies {
    @Alias(value = "androidx/compose/foundation/layout/BoxKt.maybeCachedBoxMeasurePolicy", desc = "(Landroidx/compose/ui/Alignment;Z)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native MeasureRule policyFor(BoxAlignment alignment, boolean propagateMinConstraints);

    /** boxPolicy(alignment, propagate): BoxKt.maybeCachedBoxMeasurePolicy (CameraScaleTipContent's root box). */
    @Alias(value = "androidx/compose/foundation/layout/BoxKt.maybeCachedBoxMeasurePolicy", desc = "(Landroidx/compose/ui/Alignment;Z)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native <T> T boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints);
}
