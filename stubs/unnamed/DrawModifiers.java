/* Holder (invented name): RECTANGLE_SHAPE is RectangleShape, alpha(modifier, a) AlphaKt.alpha (MealComposablesKt's backgrounds and dimmed buttons). */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class DrawModifiers {
    @Alias(value = "androidx/compose/ui/graphics/RectangleShapeKt.getRectangleShape", desc = "()Landroidx/compose/ui/graphics/Shape;")
    public static RectShape RECTANGLE_SHAPE;

    @Alias(value = "androidx/compose/ui/draw/AlphaKt.alpha", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T alpha(uh4 modifier, float alpha);
}
