/*
 * Runs a search against each selected source concurrently, merges the results, rescales each score
 * by its source's weight and returns at most limit entries ordered by nameComparator. Each source
 * gets one Deferred from addSourceSearch, and the deferreds are awaited in the fixed order off,
 * usda, swiss.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

suspend fun CoroutineScope.FoodSearchTask(
    sources: Set<SearchSource>,
    limit: Int,
    engine: FoodSearchEngine,
    query: String
): List<NutrientResult> {
    val deferreds = mutableListOf<Deferred<List<NutrientResult>>>()
    if (SearchSource.OPEN_FOOD_FACTS in sources) {
        addSourceSearch(deferreds, this, "off") {
            OpenFoodFactsSearch(engine, query)
        }
    }
    if (SearchSource.USDA in sources) {
        addSourceSearch(deferreds, this, "usda") {
            NutrientSearchJob(engine, query, 0)
        }
    }
    if (SearchSource.SWISS in sources) {
        addSourceSearch(deferreds, this, "swiss") {
            NutrientSearchJob(engine, query, 1)
        }
    }
    val results = mutableListOf<NutrientResult>()
    for (deferred in deferreds) {
        // Awaiting in list order keeps results grouped by source, and an exception from any await
        // propagates out of this function.
        results.addAll(deferred.await())
    }
    // Scale each score by its source's weight, clamped to [0, 1]
    val adjusted = results.map { result ->
        val w = FoodSearchEngine.sourceWeights[result.kind]
        // A result without a weight keeps its amount unclamped; with a weight of 0.5, an amount of
        // 0.6 becomes 1.2 and is clamped to 1.0.
        val execRef = if (w != null) (result.amount / w).coerceIn(0.0, 1.0) else result.amount
        result.copy(amount = execRef)
    }
    // Ranking by adjusted score happens before take, so the limit keeps the best matches,
    // which are then ordered by the comparator.
    val sorted = adjusted.sortedByDescending { it.amount }.take(limit).sortedWith(nameComparator)
    Log.d("FoodSearch", "search end: ${sorted.size} results")
    return sorted
}

private fun addSourceSearch(
    list: MutableList<Deferred<List<NutrientResult>>>,
    scope: CoroutineScope,
    sourceLabel: String,
    supplier: suspend () -> List<NutrientResult>
) {
    // async starts the block right away in the caller's scope, so later sources run while earlier
    // ones are being awaited.
    val deferred: Deferred<List<NutrientResult>> = scope.async(block = ListeningTimeoutTask(supplier, sourceLabel))
    list.add(deferred)
}
