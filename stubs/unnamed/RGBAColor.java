/*
 * Holder (invented name) of Color statics under ComposeContentLambda's name (the scanner screen,
 * case 0): BLACK/WHITE are Color.Black/White read as R8 fields, withAlpha(alpha, color) is
 * Color.copy with only alpha set; the same shims as Color.java/ColorAlpha.java.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class RGBAColor {
    @Alias(value = "remap/shims/StateTextShims.colorBlack", desc = "()J")
    public static long BLACK;

    @Alias(value = "remap/shims/StateTextShims.colorWhite", desc = "()J")
    public static long WHITE;

    @Alias(shim = "remap/shims/StateTextShims.colorWithAlpha")
    public static native long withAlpha(float alpha, long color);

    /** kind 7: Color.Unspecified (the same shim as the tree's other Unspecified reads). */
    @Alias(value = "remap/shims/StateTextShims.colorUnspecified", desc = "()J")
    public static long UNSPECIFIED;
}
