/*
 * Another name of the project's ConstituentTotals (whole calories and the macros and grams of a
 * constituent list, rounded to a tenth): entriesFromDraft reads the combined entry's values from
 * it; totalGrams is its grams.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/ConstituentTotals")
public final class NutritionSummary {
    public int calories;
    public double protein;
    public double carbs;
    public double fat;

    @Alias("grams")
    public double totalGrams;
}
