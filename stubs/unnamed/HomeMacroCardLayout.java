/*
 * The app's own LayoutConfig (unnamed/LayoutConfig.java) under the name SettingsSetterFunction gives it. Identified
 * by usage: SettingsSetterFunction passes it into HomeLayoutSettings.copy (the build's HomeDisplayPreferences.copy, same shape: count, nutrient list, steps, active calories, step goal, calorie mode, hero layout, macro card layout, food log layout, macro chips, mask) in the slot of HomeDisplayPreferences.macroCardLayout (kind 7, mask bit 8).
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/LayoutConfig")
public final class HomeMacroCardLayout {
    private HomeMacroCardLayout() {}
}
