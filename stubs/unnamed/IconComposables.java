/*
 * Holder (invented name) of material3 IconKt: Icon(imageVector, contentDescription, modifier,
 * tint, composer, changed, defaults) = Icon-ww6aTOc, as ls2.a and Icon.a (FoodEntryComposables'
 * placeholder, favourite, log-now and swipe icons).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class IconComposables {
    @Alias("androidx/compose/material3/IconKt.Icon-ww6aTOc")
    public static native void Icon(ImageVector imageVector, String contentDescription, uh4 modifier, long tint, c11 composer,
            int changed, int defaults);
}
