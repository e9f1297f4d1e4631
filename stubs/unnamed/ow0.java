/*
 * Holder of merged statics (R8 name) for Color (androidx.compose.ui.graphics.Color, a long):
 * b read as a field is Color.Black (the fill of the inline vector icons); b(alpha, color) is
 * color.copy(alpha = alpha), e.g. the 8% onSurface of the settings dividers and the chart fills.
 * Both go through ColorValueShims.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ow0 {
    @Alias(value = "remap/shims/ColorValueShims.black", desc = "()J")
    public static long b;

    @Alias(shim = "remap/shims/ColorValueShims.copyAlpha")
    public static native long b(float alpha, long color);
}
