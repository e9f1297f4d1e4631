/*
 * Holder (invented name) of the shapes MealComposablesKt clips its cards and buttons to:
 * roundedCorner(r) is RoundedCornerShape(r.dp), PILL the CircleShape (50% corners) of its pill buttons.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ClipShape {
    @Alias(value = "androidx/compose/foundation/shape/RoundedCornerShapeKt.RoundedCornerShape-0680j_4", desc = "(F)Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static native CornerShape roundedCorner(float radius);

    @Alias(value = "androidx/compose/foundation/shape/RoundedCornerShapeKt.getCircleShape", desc = "()Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static CornerShape PILL;
}
