/*
 * NutritionSettingsContent's name for the project's MicronutrientValues (the manual entry sheet's
 * nutrients): amountOf(nutrient) is its getValue.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("unnamed/MicronutrientValues")
public abstract class NutritionValues {
    @Alias("getValue")
    public native Double amountOf(Nutrient nutrient);
    /** Its fiber field, which NutritionLabelContent2's fiber row reads. */
    public Double fiber;
}
