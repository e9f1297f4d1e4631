/*
 * Alias of material3's internal colorUtil.Cam (CAM16 colour): toneColor, the copy of
 * DynamicTonalPaletteKt.setLuminance, reads hue, chroma, J (lightness) and J*, a*, b* (getters in the
 * class) and converts back with viewed(frame) (toArgb).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/internal/colorUtil/Cam")
public final class CamColor {
    @Alias(value = "getHue", desc = "()F")
    public float hue;

    @Alias(value = "getChroma", desc = "()F")
    public float chroma;

    @Alias(value = "getJ", desc = "()F")
    public float lightness;

    @Alias(value = "getJstar", desc = "()F")
    public float jStar;

    @Alias(value = "getAstar", desc = "()F")
    public float aStar;

    @Alias(value = "getBstar", desc = "()F")
    public float bStar;

    @Alias("viewed")
    public native int toArgb(ViewConditions frame);
}
