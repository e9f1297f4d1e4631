/*
 * Holder (invented name) of androidx.compose.ui.graphics.ColorKt.Color(long): ComponentsKt's
 * fromArgb(0xFF......L) colour constants (as ColorMath.toHighBits).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ColorConversions {
    @Alias("androidx/compose/ui/graphics/ColorKt.Color")
    public static native long fromArgb(long argb);
}
