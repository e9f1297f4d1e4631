/*
 * Holder (invented name): rounded(size) = RoundedCornerShape(size.dp) (NutritionSettingsContent's
 * text fields).
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class ShapeFactory {
    /**
     * Declared as Shape here, though the library function returns RoundedCornerShape.
     */
    @Alias(value = "androidx/compose/foundation/shape/RoundedCornerShapeKt.RoundedCornerShape-0680j_4", desc = "(F)Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static native Shape rounded(float size);
}
