/*
 * Holder (invented name) of material3 Icon(imageVector, contentDescription, modifier, tint,
 * composer, changed, defaults) (IconKt.Icon-ww6aTOc, as IconComposable.icon): the placeholder icon
 * of ProgressiveMealComposables' item row.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class MealsIcons {
    @Alias("androidx/compose/material3/IconKt.Icon-ww6aTOc")
    public static native void icon(IconVector imageVector, String contentDescription, uh4 modifier, long tint, c11 composer,
            int changed, int defaults);
}
