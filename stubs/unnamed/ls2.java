/*
 * Holder (R8 name): a(icon, description, modifier, tint, composer, changed, defaults) is material3
 * IconKt.Icon-ww6aTOc for an ImageVector (the back arrow, check marks).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ls2 {
    @Alias("androidx/compose/material3/IconKt.Icon-ww6aTOc")
    public static native void a(du2 icon, String contentDescription, uh4 modifier, long tint, c11 composer, int changed,
            int defaults);
}
