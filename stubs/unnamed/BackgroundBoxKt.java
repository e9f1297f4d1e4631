/*
 * Holder (invented name) of MacroPlanEditor's row divider: BackgroundBox(modifier, thickness, color,
 * composer, changed, defaults 7) is material3's HorizontalDivider with everything defaulted, as
 * ComposeUtils.BackgroundBox (same call shape, between two settings rows).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class BackgroundBoxKt {
    @Alias("androidx/compose/material3/DividerKt.HorizontalDivider-9IZ8Weo")
    public static native void BackgroundBox(uh4 modifier, float thickness, long color, c11 composer, int changed, int defaults);
}
