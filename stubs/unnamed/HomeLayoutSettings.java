/*
 * The app's own HomeDisplayPreferences (unnamed/HomeDisplayPreferences.java) under the name
 * SettingsSetterFunction gives it. Identified by usage: its copy takes exactly the build's
 * HomeDisplayPreferences.copy shape (the preferences, card count, nutrient list, two flags, step goal,
 * calorie mode, hero layout, macro card layout, food log layout, macro chips, mask), and every mask the
 * kinds pass clears the bit of the slot they fill in that class's field order (4063 bit 5 calorie mode,
 * 4087 bit 3 active calories, 4091 bit 2 steps, 4079 bit 4 step goal, 4092 bits 0-1 the nutrient cards,
 * 2047 bit 11 macro chips, 3967/3839/3071 bits 7/8/10 the three layouts).
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/HomeDisplayPreferences")
public final class HomeLayoutSettings {
    private HomeLayoutSettings() {}

    public static native HomeLayoutSettings copy(HomeLayoutSettings preferences, int nutrientCardCount, java.util.List homeTopNutrients,
            boolean showSteps, boolean showActiveCalories, int stepGoal, HomeCalorieDisplayMode calorieDisplayMode,
            HomeCalorieHeroLayout calorieHeroLayout, HomeMacroCardLayout macroCardLayout, HomeFoodLogLayout foodLogLayout,
            java.util.List foodLogMacroChips, int mask);
}
