/*
 * Holder (invented name) under ComposableLambdaDispatcher's name: withAlpha(alpha, color) is
 * color.copy(alpha = alpha) (Color.copy-wmQWz5c$default with R8's parameter order, as
 * ColorValue.withAlpha): the texts and tints at 0.6, 0.62 and 0.09 alpha.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class LocationHelper {
    @Alias(shim = "remap/shims/AppHelpersShims.withAlpha")
    public static native long withAlpha(float alpha, long color);
}
