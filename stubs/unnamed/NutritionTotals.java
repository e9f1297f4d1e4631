/*
 * Holder (invented name) of the project's FoodAnalysisKt.sumTotals(constituents): the totals of a
 * meal draft's combined constituents, null for none.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class NutritionTotals {
    @Alias("unnamed/FoodAnalysisKt.sumTotals")
    public static native NutritionSummary sum(java.util.ArrayList constituents);
}
