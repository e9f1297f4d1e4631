/* Holder (invented name): RECTANGLE_SHAPE is RectangleShape, alpha(modifier, a) AlphaKt.alpha (MealComposablesKt's backgrounds and dimmed buttons). */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class DrawModifiers {
    @Alias(value = "androidx/compose/ui/graphics/RectangleShapeKt.getRectangleShape", desc = "()Landroidx/compose/ui/graphics/Shape;")
    public static RectShape RECTANGLE_SHAPE;

    @Alias(value = "androidx/compose/ui/draw/AlphaKt.alpha", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T alpha(uh4 modifier, float alpha);

    /** clip(modifier, shape) is ClipKt.clip; graphicsLayer(modifier, block) GraphicsLayerModifierKt.graphicsLayer (ServingQuantityField's edit icon and arrow). */
    @Alias(value = "androidx/compose/ui/draw/ClipKt.clip", desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native <T> T clip(uh4 modifier, OutlineShape shape);

    @Alias(value = "androidx/compose/ui/graphics/GraphicsLayerModifierKt.graphicsLayer", desc = "(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static native <T> T graphicsLayer(uh4 modifier, kotlin.jvm.functions.Function1 block);
}
