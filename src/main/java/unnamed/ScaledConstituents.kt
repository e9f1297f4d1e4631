/*
 * NutritionSections.computeTotals' result: the kept rows divided by the serving scale, their totals
 * (FoodAnalysisKt.sumTotals, null for no row with a name and grams), the grams of the rows as
 * entered and the grams after scaling. The tree calls it ConstituentTotals (another version's name;
 * ServingAmountCalculator reads it as amount/totals/totalGrams/grams), a name this version uses for
 * the sum itself, so the result has its own name here. The two grams follow computeTotals' order
 * (as entered, then scaled) under the reader's names totalGrams and grams.
 */
package unnamed

data class ScaledConstituents(
    @JvmField val amount: List<*>,
    @JvmField val totals: ConstituentTotals?,
    @JvmField val totalGrams: Double,
    @JvmField val grams: Double,
)
