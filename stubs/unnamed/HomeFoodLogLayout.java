/*
 * The app's own FoodLogLayout (unnamed/FoodLogLayout.java) under the name SettingsSetterFunction gives it. Identified
 * by usage: SettingsSetterFunction passes it into HomeLayoutSettings.copy (the build's HomeDisplayPreferences.copy, same shape: count, nutrient list, steps, active calories, step goal, calorie mode, hero layout, macro card layout, food log layout, macro chips, mask) in the slot of HomeDisplayPreferences.foodLogLayout (kind 8, mask bit 10).
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/FoodLogLayout")
public final class HomeFoodLogLayout {
    private HomeFoodLogLayout() {}
}
