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
}
