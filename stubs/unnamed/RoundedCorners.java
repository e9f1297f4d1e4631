/*
 * Holder (invented name) of androidx.compose.foundation.shape.RoundedCornerShapeKt statics: pill =
 * CircleShape (getCircleShape, a static field after R8: metricBadge's clip), rounded(dp) =
 * RoundedCornerShape-0680j_4 (roundedCard's corners).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class RoundedCorners {
    @Alias(value = "androidx/compose/foundation/shape/RoundedCornerShapeKt.getCircleShape", desc = "()Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static CornerShape pill;

    @Alias(value = "androidx/compose/foundation/shape/RoundedCornerShapeKt.RoundedCornerShape-0680j_4", desc = "(F)Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static native CornerShape rounded(float size);
}
