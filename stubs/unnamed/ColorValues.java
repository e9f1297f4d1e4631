/* Holder (invented name): defaultColor is Color.Black, the fill colour of material-icons' paths (SettingsSearchIndex). */
package unnamed;

import remap.Alias;

@Alias("")
public final class ColorValues {
    private ColorValues() {}

    @Alias(value = "remap/shims/StateTextShims.colorBlack", desc = "()J")
    public static long defaultColor;
}
