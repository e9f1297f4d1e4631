/*
 * Holder (invented name) of material3 DividerKt.HorizontalDivider-9IZ8Weo(modifier, thickness,
 * color, composer, changed, defaults): ComposeContent's row separator (defaults 7).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Dividers {
    @Alias("androidx/compose/material3/DividerKt.HorizontalDivider-9IZ8Weo")
    public static native void divider(uh4 modifier, float thickness, long color, c11 composer, int changed, int defaults);

    /** divider(thickness, changed, defaults, color, composer, modifier) = HorizontalDivider (as xc1.i): SettingsContentLambda's rows' separators. */
    @Alias(shim = "remap/shims/ThemeRootShims.xc1_i")
    public static native void divider(float thickness, int changed, int defaults, long color, c11 composer, Object modifier);
}
