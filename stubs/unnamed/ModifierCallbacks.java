/*
 * Holder (invented name) of the two modifier factories FoodEntryRow chains on its serving text,
 * identified from the lambdas handed to them: onClickable(m, block) = graphicsLayer(block) (the
 * HealthConnectMapper kind 8 block sets the layer's compositing strategy), onLongClickable(m, block)
 * = drawWithContent(block) (StateSetterAction kind 16 draws the content and fades its trailing edge).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ModifierCallbacks {
    @Alias(value = "androidx/compose/ui/graphics/GraphicsLayerModifierKt.graphicsLayer", desc = "(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static native <T> T onClickable(uh4 modifier, kotlin.jvm.functions.Function1 block);

    @Alias(value = "androidx/compose/ui/draw/DrawModifierKt.drawWithContent", desc = "(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static native <T> T onLongClickable(uh4 modifier, kotlin.jvm.functions.Function1 block);
}
