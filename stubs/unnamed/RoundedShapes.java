/*
 * Holder (invented name) of foundation shape statics under ProgressiveMealComposables' names:
 * rounded(radius) is RoundedCornerShape(Dp) (as Shapes.rounded / ClipShape.roundedCorner), circle
 * is CircleShape (as Shapes.circle), both clips of its item row and icon box.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class RoundedShapes {
    @Alias(value = "androidx/compose/foundation/shape/RoundedCornerShapeKt.RoundedCornerShape-0680j_4", desc = "(F)Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static native RoundedShape rounded(float radius);

    @Alias(value = "androidx/compose/foundation/shape/RoundedCornerShapeKt.getCircleShape", desc = "()Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static RoundedShape circle;
}
