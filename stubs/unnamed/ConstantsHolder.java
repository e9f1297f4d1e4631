/*
 * Holder (R8) of merged statics under the name ComposeContent reads them by: the animated offset of
 * its kind 19 (foundation's selection magnifier position) starts an Animatable with the
 * unspecified-safe Offset converter and the displacement threshold of SelectionMagnifierKt, read as
 * static fields (the real getters). The tree's ConstantsHolder.java shows another field of this
 * holder (an IndexedEntry nothing reads).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ConstantsHolder {
    @Alias(value = "androidx/compose/foundation/text/selection/SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter",
            desc = "()Landroidx/compose/animation/core/TwoWayConverter;")
    public static androidx.compose.animation.core.TwoWayConverter OFFSET_CONVERTER;
    @Alias(value = "androidx/compose/foundation/text/selection/SelectionMagnifierKt.getOffsetDisplacementThreshold",
            desc = "()J")
    public static long VISIBILITY_THRESHOLD;
}
