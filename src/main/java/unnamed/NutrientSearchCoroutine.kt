/*
 * Runs a food search against one of two indexes and maps each hit to a common candidate form. The
 * shared search state is locked only around the index call and released in a finally block, so a
 * throwing search cannot leave it held. USDA hits are scaled from per-100 g values to their
 * serving size, and Swiss hits are kept at 100 g.
 */
package unnamed

import app.brametec.models.GroundingCandidate
import app.brametec.models.NutrientSourceKind
import java.util.ArrayList

object NutrientSearchCoroutine {

    @JvmStatic
    suspend fun searchUsda(repository: FoodSearchService, query: String): List<FoodCandidate> {
        val mu = repository.searchState
        mu.lock()
        val found = try {
            UsdaIndexSearch.search(repository.usdaIndex, query)
        } finally {
            mu.unlock(null)
        }
        val destination1 = ArrayList<FoodCandidate>(CollectionUtils.collectionSizeOrDefault(found, 10))
        for (item in found as Iterable<GroundingCandidate>) {
            // A missing serving size falls back to 100 g, which gives a scale of 1 and leaves the
            // values unchanged.
            val grams = item.servingGrams ?: 100.0
            // Nutrient values are scaled from per-100 g to the serving size
            val scale = grams / 100.0
            // For example, 250 g gives a scale of 2.5, so 80 kcal becomes 200 kcal; a null
            // nutrient stays null rather than becoming 0.
            destination1.add(FoodCandidate(NutrientSourceKind.USDA, item.sourceId, item.name, null, null, grams, item.energyKcal?.let { (it as Number).toDouble() * scale }, item.protein?.let { (it as Number).toDouble() * scale }, item.carbs?.let { (it as Number).toDouble() * scale }, item.fat?.let { (it as Number).toDouble() * scale }, item.isIncomplete, item.dataType, item.score, 24))
        }
        return destination1
    }

    @JvmStatic
    suspend fun searchSwiss(repository: FoodSearchService, query: String): List<FoodCandidate> {
        val mu = repository.searchState
        mu.lock()
        val found = try {
            repository.swissIndex.search(query)
        } finally {
            mu.unlock(null)
        }
        val destination1 = ArrayList<FoodCandidate>(CollectionUtils.collectionSizeOrDefault(found, 10))
        for (entry in found) {
            // Each hit is a pair of an entry and its score, and the score is converted to a double
            // below.
            val s = entry.first as SwissEntry
            val score = (entry.second as Number).toDouble()
            // The values are passed through unscaled at 100 g, and a candidate counts as
            // incomplete exactly when its energy value is missing.
            destination1.add(FoodCandidate(NutrientSourceKind.SWISS, s.id.toString(), s.name, null, s.category, 100.0, s.energyKcal, s.protein, s.carbs, s.fat, s.energyKcal == null, null, score, 2056))
        }
        return destination1
    }
}
