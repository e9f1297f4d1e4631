/*
 * Sums over a meal's constituents: whole calories and the macros and grams rounded to a tenth
 * (FoodAnalysisKt.sumTotals), shown next to the meal totals.
 */
package unnamed

data class ConstituentTotals(
    @JvmField val calories: Int,
    @JvmField val protein: Double,
    @JvmField val carbs: Double,
    @JvmField val fat: Double,
    @JvmField val grams: Double,
)
