/*
 * Holder (invented name) of the app's number texts under ProgressiveMealComposables' names:
 * formatGrams(grams, composer) as ResultUtils.formatGrams (whole grams as NumberFormats shows them,
 * shim), formatCalories(kcal, composer) as ResultUtils.formatCalories (EnergyUnitText.formatEnergy).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class UnitFormats {
    @Alias(shim = "remap/shims/KetoShims.formatGrams")
    public static native String formatGrams(int grams, ComposerCore composer);

    @Alias("unnamed/EnergyUnitText.formatEnergy")
    public static native String formatCalories(int kcal, et0 composer);
}
