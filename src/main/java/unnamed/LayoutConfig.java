/*
 * The layout of the nutrient cards on the home screen (HomeDisplayPreferences.macroCardLayout, where
 * null stands for the default layout), chosen in the home display settings. No file names any of
 * its constants, so none is declared yet.
 */
package unnamed;

public enum LayoutConfig {
    ;
}
