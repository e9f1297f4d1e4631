/*
 * The app's own HomeDisplayPreferences (the home screen's display settings) under the name the
 * settings screens of this version give it (AiSettingsLambda kind 6, the home display settings
 * actions). Identified by usage: the nutrient-card list (homeTopNutrients), the card layout
 * (macroCardLayout, a LayoutConfig) and the full-nutrient-names switch.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/HomeDisplayPreferences")
public final class HomeDisplaySettings {
    @Alias("homeTopNutrients")
    public java.util.List nutrientCards;

    @Alias("macroCardLayout")
    public LayoutConfig cardLayout;

    public boolean fullNutrientNames;

    // HomeSettingsContent's steps and active-calories cards read these under the same names.
    public boolean showSteps;

    public boolean showActiveCalories;

    public int stepGoal;
}
