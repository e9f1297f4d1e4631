/*
 * R8 lambda group of single-argument predicates, one case per `kind`. Kind 29 is the first filter
 * FoodAnalysisKt.normalizeAnalysis puts on the constituents: an item without a name cannot be
 * shown, so it is dropped before the amounts are normalised.
 */
package unnamed

import app.brametec.models.FoodConstituent

class LambdaTable(private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = when (kind) {
        29 -> item is FoodConstituent && item.name.isNotBlank()
        else -> throw IllegalStateException("LambdaTable kind $kind")
    }
}
