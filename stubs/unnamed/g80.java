/*
 * Holder of merged statics (R8 name). d(alignment, propagateMinConstraints) is
 * androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy: the measure policy of
 * every Box the composables emit by hand (e.g. d(x2.c0, true) for a TopStart box).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class g80 {
    @Alias("androidx/compose/foundation/layout/BoxKt.maybeCachedBoxMeasurePolicy")
    public static native ed4 d(z20 alignment, boolean propagateMinConstraints);
}
