/*
 * Holder (invented name, ChatUiKt): imageFit is ContentScale.Crop, how a message's attached photo
 * fills the bubble's width at a fixed height (static field read; shim getter).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ColorAlpha {
    @Alias(value = "remap/shims/ChatShims.contentScaleCrop", desc = "()Landroidx/compose/ui/layout/ContentScale;")
    public static androidx.compose.ui.layout.ContentScale imageFit;

    /** withAlpha(alpha, color): Color.copy with only alpha set, as to0.c. */
    @Alias(shim = "remap/shims/StateTextShims.colorWithAlpha")
    public static native long withAlpha(float alpha, long color);
    /** BLACK: Color.Black (the share icon's fill), as Color.BLACK. */
    @Alias(value = "remap/shims/StateTextShims.colorBlack", desc = "()J")
    public static long BLACK;

    /** LambdaDaySheet kind 5's intro colour at 60%: Color.copy(alpha), as withAlpha. */
    @Alias(shim = "remap/shims/StateTextShims.colorWithAlpha")
    public static native long copyAlpha(float alpha, long color);

    /** UiHelpers2.applyLauncherIcon's channel distances: Color's red, green, blue (as ColorUtils). */
    @Alias("androidx/compose/ui/graphics/Color.getRed-impl")
    public static native float red(long color);

    @Alias("androidx/compose/ui/graphics/Color.getGreen-impl")
    public static native float green(long color);

    @Alias("androidx/compose/ui/graphics/Color.getBlue-impl")
    public static native float blue(long color);
}
