/*
 * Holder (invented name) of material3 colorUtil.Cam.Companion's fromInt (fromArgb) and its private
 * fromJch, both called statically by R8 in toneColor: shims (fromJch through reflection).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class CamColors {
    @Alias(shim = "remap/shims/ColorShims.camFromInt")
    public static native CamColor fromArgb(int argb);

    @Alias(shim = "remap/shims/ColorShims.camFromJch")
    public static native CamColor fromJch(float j, float chroma, float hue);
}
