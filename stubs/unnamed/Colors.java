/*
 * Holder (invented name) of Color helpers in PickerKt: b(alpha, colour) is Color.copy(alpha =
 * alpha) (the arrow tint at 0.5, shim as StateFactory's colorWithAlpha). f is Color.Transparent
 * behind the row headers (from WheelPickers' copy of the same call).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Colors {
    @Alias(shim = "remap/shims/StateTextShims.colorWithAlpha")
    public static native long b(float alpha, long color);
    /**
     * f: Color.Transparent, the background given behind the clickable row headers (the other
     * version's copy, WheelPickers, spells ColorUtils.TRANSPARENT at the same call).
     */
    @Alias(value = "remap/shims/StateTextShims.colorTransparent", desc = "()J")
    public static long f;

    /** field b: Color.Black, the fill of AddMealMenuContent's Bookmarks icon (material icons fill black). */
    @Alias(value = "remap/shims/StateTextShims.colorBlack", desc = "()J")
    public static long b;

    // ChatUiKt: withAlpha(alpha, colour) = Color.copy(alpha = alpha); black = Color.Black.
    @Alias(shim = "remap/shims/StateTextShims.colorWithAlpha")
    public static native long withAlpha(float alpha, long color);
    @Alias(value = "remap/shims/ChatShims.colorBlack", desc = "()J")
    public static long black;

    /** ComposeSupport's material icons: BLACK, the fill of each icon path (material icons fill black). */
    @Alias(value = "remap/shims/StateTextShims.colorBlack", desc = "()J")
    public static long BLACK;

    /** copyAlpha(alpha, color): the same Color.copy(alpha) as withAlpha (ServingUnitSheet's muted texts). */
    @Alias(shim = "remap/shims/StateTextShims.colorWithAlpha")
    public static native long copyAlpha(float alpha, long color);
}
