/*
 * Holder (invented name): HomeUtils.kt's show(imageVector, contentDescription, modifier, tint,
 * composer, changed, defaults) is material3 IconKt.Icon-ww6aTOc (as GoalCardIcon.icon; tint the long
 * colour, 432/0 the changed and default bits).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class IconGlyph {
    @Alias("androidx/compose/material3/IconKt.Icon-ww6aTOc")
    public static native void show(VectorIcon imageVector, String contentDescription, uh4 modifier, long tint, c11 composer,
            int changed, int defaults);
}
