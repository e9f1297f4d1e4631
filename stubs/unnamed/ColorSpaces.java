/*
 * Alias of androidx.compose.ui.graphics.colorspace.ColorSpaces (the object): Srgb is the colour space
 * passed with four float channels to Color(r, g, b, a, space) when AmbientWax turns HSV back into a
 * colour; R8 read the object's getter as a static field (shim).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/colorspace/ColorSpaces")
public final class ColorSpaces {
    private ColorSpaces() {}

    @Alias(value = "remap/shims/WaxShims.srgb", desc = "()Landroidx/compose/ui/graphics/colorspace/ColorSpace;")
    public static androidx.compose.ui.graphics.colorspace.ColorSpace Srgb;
}
