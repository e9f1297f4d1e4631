/*
 * Holder (invented name) of settings/goals' value texts (SettingsGoalsContent): formatCalories(kcal,
 * composer) is the build's calorie text in the chosen energy unit (EnergyUnitText.formatEnergy, as
 * ResultUtils.formatCalories for NutritionGoalsContent's same row); formatGrams(grams, composer) the
 * whole grams as NumberFormats.formatGrams shows them (KetoShims.formatGrams, as ResultUtils.formatGrams).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class FormatKt {
    @Alias("unnamed/EnergyUnitText.formatEnergy")
    public static native String formatCalories(int kcal, et0 composer);

    @Alias(shim = "remap/shims/KetoShims.formatGrams")
    public static native String formatGrams(int grams, ComposerImpl composer);
}
