/*
 * Holder (invented name) of a merged static: getNutritionIcon() is the icon of settings/goals'
 * protein, carbs, fat and other nutrient goals rows (SettingsGoalsContent); NutritionGoalsContent
 * draws the same four rows with the app's DataUsage icon (DateUtils.getDataUsageIcon,
 * FoodFillUtilsKt.getDataUsageIcon), so this is that icon (UNCONFIRMED: the two files are of
 * different builds).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class NutritionIcons {
    @Alias("unnamed/DateUtils.getDataUsageIcon")
    public static native TextStyleKey getNutritionIcon();
}
