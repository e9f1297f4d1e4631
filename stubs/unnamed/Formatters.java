/*
 * Holder (invented name) under RecipeComposables' name: formatCalories(kcal, composer) is the build's
 * calorie text in the chosen energy unit (EnergyUnitText.formatEnergy), as ResultUtils.formatCalories
 * (the same call shape: the food rows' calorie line).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Formatters {
    @Alias("unnamed/EnergyUnitText.formatEnergy")
    public static native String formatCalories(int kcal, et0 composer);
}
