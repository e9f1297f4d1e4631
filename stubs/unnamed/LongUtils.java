/*
 * Holder (name of another naming pass): withAlpha(alpha, color) is Color.copy(alpha = alpha) on a
 * packed colour (RangeSliderDrawer's faded layers; shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class LongUtils {
    @Alias(shim = "remap/shims/CalorieKtShims.withAlpha")
    public static native long withAlpha(float alpha, long color);
}
