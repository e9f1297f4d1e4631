/*
 * Holder (invented name) of androidx.compose.ui.graphics Color statics (colours are longs): (alpha,
 * colour) calls are Color.copy-wmQWz5c$default with only alpha set (shim); (long, long) equality in
 * data-class equals is equals-impl0; red/green/blue(long) in an HSV conversion are getRed/Green/Blue-impl;
 * describe(long) in toString is toString-impl; lerp and fromArgb(int) are ColorKt.lerp-jxsXWHM and
 * ColorKt.Color(int); TRANSPARENT is Color.Transparent (a header background).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ColorUtils {
    @Alias(shim = "remap/shims/StateTextShims.colorWithAlpha")
    public static native long withAlpha(float alpha, long color);

    @Alias(shim = "remap/shims/StateTextShims.colorWithAlpha")
    public static native long copy(float alpha, long color);

    @Alias(shim = "remap/shims/StateTextShims.colorWithAlpha")
    public static native long copyWithAlpha(float alpha, long color);

    @Alias("androidx/compose/ui/graphics/Color.equals-impl0")
    public static native boolean colorsEqual(long a, long b);

    @Alias("androidx/compose/ui/graphics/Color.equals-impl0")
    public static native boolean areEqual(long a, long b);

    @Alias("androidx/compose/ui/graphics/Color.equals-impl0")
    public static native boolean sameColor(long a, long b);

    @Alias("androidx/compose/ui/graphics/Color.equals-impl0")
    public static native boolean equal(long a, long b);

    @Alias("androidx/compose/ui/graphics/Color.equals-impl0")
    public static native boolean colorEquals(long a, long b);

    @Alias("androidx/compose/ui/graphics/Color.equals-impl0")
    public static native boolean equalsLong(long a, long b);

    @Alias("androidx/compose/ui/graphics/Color.getRed-impl")
    public static native float red(long color);

    @Alias("androidx/compose/ui/graphics/Color.getGreen-impl")
    public static native float green(long color);

    @Alias("androidx/compose/ui/graphics/Color.getBlue-impl")
    public static native float blue(long color);

    @Alias("androidx/compose/ui/graphics/Color.toString-impl")
    public static native String describe(long color);

    @Alias("androidx/compose/ui/graphics/ColorKt.lerp-jxsXWHM")
    public static native long lerp(long start, long stop, float fraction);

    @Alias("androidx/compose/ui/graphics/ColorKt.Color")
    public static native long fromArgb(int argb);

    @Alias(value = "remap/shims/StateTextShims.colorTransparent", desc = "()J")
    public static long TRANSPARENT;

    @Alias(value = "remap/shims/StateTextShims.colorTransparent", desc = "()J")
    public static long transparent;

    /** The real copy, for the shim. */
    @Alias("androidx/compose/ui/graphics/Color.copy-wmQWz5c$default")
    public static native long realCopy(long color, float alpha, float red, float green, float blue, int mask, Object marker);

    // FoodEntryComposables: fillColor is Color.Black (the FavoriteBorder icon's path fill),
    // iconTint Color.White (the swipe action's icon on its coloured background).
    @Alias(value = "remap/shims/StateTextShims.colorBlack", desc = "()J")
    public static long fillColor;

    @Alias(value = "remap/shims/StateTextShims.colorWhite", desc = "()J")
    public static long iconTint;
    // BLEND_TARGET: Color.White, which CalorieBudgetSheet's eaten swatch blends primary towards (as ow0.c).
    @Alias(value = "remap/shims/StateTextShims.colorWhite", desc = "()J")
    public static long BLEND_TARGET;
}
