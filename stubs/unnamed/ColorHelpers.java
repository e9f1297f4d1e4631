/*
 * Holder (invented name) of Color statics: withAlpha(alpha, colour) is Color.copy with only alpha
 * set, the same (alpha, colour) shim as Colors.copyAlpha (ProgressiveMealComposables' icon box tint).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ColorHelpers {
    @Alias(shim = "remap/shims/StateTextShims.colorWithAlpha")
    public static native long withAlpha(float alpha, long color);
}
