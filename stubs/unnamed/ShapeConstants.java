/*
 * Holder (invented name) of compose-ui's RectangleShape (RectangleShapeKt.getRectangleShape()),
 * the shape ComposeSupport.selectableOptionRow draws its row background with (background(color,
 * RectangleShape) after clipping to rounded corners).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ShapeConstants {
    @Alias(value = "androidx/compose/ui/graphics/RectangleShapeKt.getRectangleShape", desc = "()Landroidx/compose/ui/graphics/Shape;")
    public static OutlineShape RECTANGLE;
}
