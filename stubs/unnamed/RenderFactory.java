/*
 * Holder (R8 merged statics, invented name): addDrawModifier(modifier, block) is
 * androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(Modifier, Function1) - the
 * layer blocks AmbientWax applies to its backdrop (tilt and parallax shift, the half-size canvas's
 * upscale) receive a GraphicsLayerScope.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class RenderFactory {
    @Alias(value = "androidx/compose/ui/graphics/GraphicsLayerModifierKt.graphicsLayer", desc = "(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static native <T> T addDrawModifier(uh4 modifier, kotlin.jvm.functions.Function1 block);
    /** u(modifier, block): graphicsLayer(block), the arrow's rotation in PickerKt. */
    @Alias(value = "androidx/compose/ui/graphics/GraphicsLayerModifierKt.graphicsLayer", desc = "(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static native Modifier u(uh4 modifier, kotlin.jvm.functions.Function1 block);

    /** progressIndicator(steps, stepGoal, modifier, colour, composer, changed): DaySummaryContent's steps row (HomeActivitySnapshot.steps against HomeDisplayPreferences.stepGoal while showSteps; HomeScreenContent calls StepsCardKt.StepsCard with the same fields); no file holds it, written as DaySummaryParts.kt's StepsCard (entry DaySummaryBridges). */
    @Alias("unnamed/DaySummaryBridges.stepsCard")
    public static native void progressIndicator(long steps, int goal, uh4 modifier, long color, c11 composer, int changed);
}
