/*
 * R8 lambda group of constituent filters. Kind 0 is the second filter of
 * FoodAnalysisKt.normalizeAnalysis: it keeps the items FoodJsonParser would have accepted, a
 * positive, finite weight and finite, non-negative calories and macros, so that the sums the
 * normalisation scales are meaningful.
 */
package unnamed

import app.brametec.models.FoodConstituent

class ConstituentPredicate(private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = when (kind) {
        0 -> item is FoodConstituent && item.servingSizeGrams > 0.0 && item.servingSizeGrams.isFinite() &&
            item.calories >= 0 && item.protein >= 0.0 && item.protein.isFinite() &&
            item.carbs >= 0.0 && item.carbs.isFinite() && item.fat >= 0.0 && item.fat.isFinite()
        else -> throw IllegalStateException("ConstituentPredicate kind $kind")
    }
}
