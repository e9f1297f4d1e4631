/*
 * Holder (invented name) of BackgroundKt's background-bw27NRU(modifier, colour, shape): ComponentsKt's
 * tinted chip background (as BackgroundModifiers.backgroundColor); backgroundBrush(modifier, brush) its card gradient.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class BackgroundKt {
    @Alias(value = "androidx/compose/foundation/BackgroundKt.background-bw27NRU",
            desc = "(Landroidx/compose/ui/Modifier;JLandroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native <T> T background(uh4 modifier, long color, OutlineShape shape);

    /** backgroundBrush(modifier, brush): background$default with shape and alpha defaulted (as BackgroundModifiers.backgroundBrush). */
    @Alias(shim = "remap/shims/UiHelpers2Shims.backgroundBrush")
    public static native <T> T backgroundBrush(uh4 modifier, GradientBrush brush);

    /** backgroundBrush(modifier, brush) for any Brush (ThemeColorPreview's sweep or linear swatch). */
    @Alias(shim = "remap/shims/ComponentsKtShims.backgroundBrush")
    public static native <T> T backgroundBrush(uh4 modifier, Brush brush);
}
