/*
 * Holder (invented name) of androidx.compose.ui.graphics.ColorKt statics on colour longs: Color(int)
 * (colorOf), toArgb and luminance (isDarkBackground's below-0.5 test).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class ColorMath {
    @Alias("androidx/compose/ui/graphics/ColorKt.Color")
    public static native long colorOf(int argb);

    @Alias("androidx/compose/ui/graphics/ColorKt.toArgb-8_81llA")
    public static native int toArgb(long color);

    @Alias("androidx/compose/ui/graphics/ColorKt.luminance-8_81llA")
    public static native float luminance(long color);
    /** lerp(start, stop, fraction) of packed colours, and Color(argb long) (toHighBits). */
    @Alias("androidx/compose/ui/graphics/ColorKt.lerp-jxsXWHM")
    public static native long lerpColor(long start, long stop, float fraction);
    @Alias("androidx/compose/ui/graphics/ColorKt.Color")
    public static native long toHighBits(long argb);

    /** withAlpha(alpha, color): Color.copy(alpha) (ComposeSupport2's dimmed search text). */
    @Alias(shim = "remap/shims/StateTextShims.colorWithAlpha")
    public static native long withAlpha(float alpha, long color);

    /** Color.Black, the fill of ComposeSupport2's icon paths. */
    @Alias(value = "remap/shims/StateTextShims.colorBlack", desc = "()J")
    public static long BLACK;
}
