/*
 * Holder (R8, invented name) of RectangleShapeKt.getRectangleShape() read as a static field, under
 * ComposeHelpers.kt's name: the shape of background(modifier, color, shape) inside an already
 * clipped row, the call's default shape (as BasicShapes.rectangle).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ShapeDefaults {
    @Alias(value = "androidx/compose/ui/graphics/RectangleShapeKt.getRectangleShape", desc = "()Landroidx/compose/ui/graphics/Shape;")
    public static OutlineShape rectangle;

    /** ComposeContentLambda case 0's name of RectangleShape (the scanner's black box and its backgrounds). */
    @Alias(value = "androidx/compose/ui/graphics/RectangleShapeKt.getRectangleShape", desc = "()Landroidx/compose/ui/graphics/Shape;")
    public static OutlineShape RECTANGLE;
}
