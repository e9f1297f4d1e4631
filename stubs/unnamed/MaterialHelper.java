/*
 * Holder (invented name) of an R8 outline in LambdaDaySheet kind 12: spacerThenFillWidth(m, height,
 * composer, m, fraction) is Spacer(m.height(height)), then m.fillMaxWidth(fraction) (as
 * LayoutHelpers.spacerThenFillWidth).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class MaterialHelper {
    @Alias(shim = "remap/shims/ComponentsShims.spacerThenFillWidth")
    public static native <T> T spacerThenFillWidth(Object modifier, float height, Object composer, Object modifier2, float fraction);
}
