/*
 * Holder (invented name) under HealthConnectSettingsScreen's name: IconButton(imageVector,
 * contentDescription, modifier, tint, composer, changed 48, defaults 4) is material3
 * IconKt.Icon-ww6aTOc (the sync row's trailing chevron; ScreenContentLambda2 draws the same row's
 * chevron with g73.a and the same arguments), as GoalCardIcon.icon.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class IconButtonComposable {
    @Alias("androidx/compose/material3/IconKt.Icon-ww6aTOc")
    public static native void IconButton(IconVector imageVector, String contentDescription, uh4 modifier, long tint,
            c11 composer, int changed, int defaults);
}
