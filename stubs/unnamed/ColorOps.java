/*
 * Holder (invented name) as HomeUtils.kt calls it: overColor(scheme) is the app's own
 * DayTypeColors.warning (CalorieComposables' rw0.d), the amber a figure takes past its target, which
 * CalorieComposables reads as overColor from the same ColorScheme.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ColorOps {
    @Alias(value = "unnamed/DayTypeColors.warning", desc = "(Landroidx/compose/material3/ColorScheme;)J")
    public static native long overColor(ColorScheme scheme);
}
