/*
 * The app's NutrientEvent (the calorie display mode: STATIC, or ADD_ACTIVE adding the day's active
 * burn to the budget) under the name HomeUtils.kt's calorie card gives it. Identified by usage: the
 * card compares it with STATIC and ADD_ACTIVE and uses the burn goal only in ADD_ACTIVE, as
 * CalorieComposables does with NutrientEvent (homeDisplay.calorieDisplayMode).
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/NutrientEvent")
public enum RingMode {
    STATIC,
    ADD_ACTIVE
}
