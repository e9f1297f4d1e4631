/*
 * The app's own MacroChip (unnamed/MacroChip.java) under the name SettingsSetterFunction gives it. Identified
 * by usage: SettingsSetterFunction passes it into HomeLayoutSettings.copy (the build's HomeDisplayPreferences.copy, same shape: count, nutrient list, steps, active calories, step goal, calorie mode, hero layout, macro card layout, food log layout, macro chips, mask) in the slot of HomeDisplayPreferences.calorieHeroLayout (kind 6, mask bit 7).
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/MacroChip")
public final class HomeCalorieHeroLayout {
    private HomeCalorieHeroLayout() {}
}
