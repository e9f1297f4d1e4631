/*
 * Holder (invented name) of RoundedCornerShapeKt.getCircleShape(), read as a static field (R8).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ShapeSpec {
    @Alias(value = "androidx/compose/foundation/shape/RoundedCornerShapeKt.getCircleShape",
            desc = "()Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static RoundedShape Circle;

    /** ChatUiKt: circle = CircleShape; rounded(dp) = RoundedCornerShape(dp). */
    @Alias(value = "androidx/compose/foundation/shape/RoundedCornerShapeKt.getCircleShape",
            desc = "()Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static RoundedShape circle;
    @Alias("androidx/compose/foundation/shape/RoundedCornerShapeKt.RoundedCornerShape-0680j_4")
    public static native RoundedShape rounded(float size);
}
