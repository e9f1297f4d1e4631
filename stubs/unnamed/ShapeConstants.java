/*
 * Holder (invented name) of androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() as
 * ComposeSupport.selectableOptionRow passes it to background(modifier, colour, shape).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ShapeConstants {
    @Alias(value = "androidx/compose/ui/graphics/RectangleShapeKt.getRectangleShape", desc = "()Landroidx/compose/ui/graphics/Shape;")
    public static OutlineShape RECTANGLE;
}
