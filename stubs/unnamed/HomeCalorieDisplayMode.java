/*
 * The app's own NutrientEvent (unnamed/NutrientEvent.java) under the name SettingsSetterFunction gives it. Identified
 * by usage: SettingsSetterFunction passes it into HomeLayoutSettings.copy (the build's HomeDisplayPreferences.copy, same shape: count, nutrient list, steps, active calories, step goal, calorie mode, hero layout, macro card layout, food log layout, macro chips, mask) in the slot of HomeDisplayPreferences.calorieDisplayMode (kind 0, mask bit 5; the build's SettingsViewModel.setHomeCalorieDisplayMode takes a NutrientEvent too).
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/NutrientEvent")
public final class HomeCalorieDisplayMode {
    private HomeCalorieDisplayMode() {}
}
