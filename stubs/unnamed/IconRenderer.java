/*
 * Holder (invented name) of material3 IconKt.Icon-ww6aTOc(imageVector, contentDescription,
 * modifier, tint, composer, changed, defaults) under ManualEntrySheetContent's name (the meal-type
 * icon), as ls2.a.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class IconRenderer {
    @Alias("androidx/compose/material3/IconKt.Icon-ww6aTOc")
    public static native void render(IconImage icon, String contentDescription, uh4 modifier, long tint, c11 composer, int changed,
            int defaults);
}
