/* Holder (invented name): backgroundColor(modifier, color, shape) is BackgroundKt.background-bw27NRU (MealComposablesKt's surfaces and dividers). */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Background {
    @Alias(value = "androidx/compose/foundation/BackgroundKt.background-bw27NRU", desc = "(Landroidx/compose/ui/Modifier;JLandroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native <T> T backgroundColor(uh4 modifier, long color, OutlineShape shape);

    /** backgroundBrush(modifier, brush): background$default with shape and alpha defaulted, the pill buttons' gradient (as BackgroundKt.backgroundBrush). */
    @Alias(shim = "remap/shims/UiHelpers2Shims.backgroundBrush")
    public static native <T> T backgroundBrush(uh4 modifier, GradientBrush brush);
}
