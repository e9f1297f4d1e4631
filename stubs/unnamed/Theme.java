/*
 * Holder (invented name) of a material3 theme accessor in HomeUtils.kt: colors(composer) is
 * MaterialTheme.colorScheme (getColorScheme on MaterialTheme.INSTANCE, as ThemeKeys.colors), read
 * for primary/tertiary/onSurface/surfaceVariant. energyValue(kcal, unit) is the app's kcal-to-shown-unit
 * conversion (x 4.184 in kJ, else unchanged), the build's AppScreensKt.convertEnergy.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Theme {
    @Alias(shim = "remap/shims/StateTextShims.materialColorScheme")
    public static native ColorScheme colors(Object composer);

    @Alias("unnamed/AppScreensKt.convertEnergy")
    public static native int energyValue(int kcal, EnergyUnit unit);

    // typography(composer): MaterialTheme.typography, as u81.H (same shim); HomeUtils.kt's
    // calorie card reads its numberStyle (ns6.numberStyle) for the eaten figure.
    @Alias(shim = "remap/shims/StateTextShims.materialTypography")
    public static native ns6 typography(Object composer);
}
