/*
 * Holder (invented name): withAlpha(alpha, color) is Color.copy(alpha = alpha), as ColorUtils.withAlpha
 * (SettingsGoalsContent's intro text at 60% of the content colour).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ColorTools {
    @Alias(shim = "remap/shims/StateTextShims.colorWithAlpha")
    public static native long withAlpha(float alpha, long color);
}
