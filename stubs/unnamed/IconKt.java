/*
 * Holder (invented name) of material3's Icon(imageVector, description, modifier, tint, composer, changed,
 * defaults) = IconKt.Icon-ww6aTOc: ComponentsKt's chevrons and button icons (as IconPainter.icon).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class IconKt {
    @Alias("androidx/compose/material3/IconKt.Icon-ww6aTOc")
    public static native void Icon(IconImage imageVector, String contentDescription, uh4 modifier, long tint, c11 composer, int changed, int defaults);
}
