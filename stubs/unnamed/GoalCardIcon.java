/*
 * Holder (invented name) under CalorieBudgetSheet's name: icon(imageVector, contentDescription,
 * modifier, tint, composer, changed, defaults) is material3 IconKt.Icon-ww6aTOc (as Icon.a): the
 * link row's calculator and chevron.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class GoalCardIcon {
    @Alias("androidx/compose/material3/IconKt.Icon-ww6aTOc")
    public static native void icon(IconVector imageVector, String contentDescription, uh4 modifier, long tint, c11 composer,
            int changed, int defaults);
}
