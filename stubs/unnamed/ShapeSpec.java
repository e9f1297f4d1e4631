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
}
