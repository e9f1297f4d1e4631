/*
 * Holder (invented name) of androidx.compose.material3.IconKt.Icon-ww6aTOc(imageVector,
 * contentDescription, modifier, tint, composer, changed, defaults): PickerKt's expand arrow.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Icon {
    @Alias("androidx/compose/material3/IconKt.Icon-ww6aTOc")
    public static native void a(ImageVector imageVector, String contentDescription, uh4 modifier, long tint, c11 composer,
            int changed, int defaults);
}
