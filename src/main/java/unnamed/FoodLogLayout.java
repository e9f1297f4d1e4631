/*
 * The layout of the food log on the home screen (HomeDisplayPreferences.foodLogLayout, where null
 * stands for the default layout), chosen in the home display settings. No file names any of its
 * constants, so none is declared yet.
 */
package unnamed;

public enum FoodLogLayout {
    ;
}
