/*
 * NutritionSettingsContent's name for the project's NutrientType: the "more nutrition" list
 * (MoreNutrition), each nutrient's label and unit strings and its ordinal.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("unnamed/NutrientType")
public abstract class Nutrient {
    public static java.util.List MoreNutrition;

    public native int getLabelRes();

    public native int getUnitRes();

    public native int ordinal();
}
