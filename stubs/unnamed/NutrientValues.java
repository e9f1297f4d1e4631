/*
 * FoodEntryScreenItems' name for the project's MicronutrientValues (the edit-food form's nutrients
 * state): get(type) is its getValue, which the list reads to show the more-nutrition section only
 * when one of NutrientType.MoreNutrition has a value. As NutritionValues.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("unnamed/MicronutrientValues")
public abstract class NutrientValues {
    @Alias("getValue")
    public native Double get(NutrientType type);
}
