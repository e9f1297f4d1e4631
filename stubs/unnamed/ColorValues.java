/* Holder (invented name): defaultColor is Color.Black, the fill colour of material-icons' paths (SettingsSearchIndex). */
package unnamed;

import remap.Alias;

@Alias("")
public final class ColorValues {
    private ColorValues() {}

    @Alias(value = "remap/shims/StateTextShims.colorBlack", desc = "()J")
    public static long defaultColor;
    /** Color.Black, the SolidColor fill of ComposeHelpers.kt's material icons (as ColorValue.black). */
    @Alias(value = "remap/shims/StateTextShims.colorBlack", desc = "()J")
    public static long black;
    /** withAlpha(alpha, color) = Color.copy(alpha = alpha) (as Colors.withAlpha; the rows' 0.55/0.62 tints). */
    @Alias(shim = "remap/shims/StateTextShims.colorWithAlpha")
    public static native long withAlpha(float alpha, long color);
}
