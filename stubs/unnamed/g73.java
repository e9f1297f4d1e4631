/*
 * Holder of merged statics (R8 name). a is material3 Icon (IconKt.Icon-ww6aTOc: imageVector,
 * contentDescription, modifier, tint, composer, changed, defaults): the icons of
 * CalorieComposables' links, captions and cards.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class g73 {
    @Alias("androidx/compose/material3/IconKt.Icon-ww6aTOc")
    public static native void a(x83 imageVector, String contentDescription, uh4 modifier, long tint, c11 composer,
            int changed, int defaults);
}
