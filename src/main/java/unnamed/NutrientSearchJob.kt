/*
 * Runs a food search against one of two indexes, chosen by variant, and turns the hits into
 * FoodResult rows. Variant 0 queries the USDA index through CandidateSearch and scales each
 * candidate's nutrients by its reference grams divided by 100. Any other variant queries the Swiss
 * index and keeps its values at a fixed 100 g. Both paths hold the engine's resultCache mutex only
 * around the lookup.
 */
package unnamed

import app.brametec.models.NutrientSourceKind
import kotlinx.coroutines.sync.withLock

internal class NutrientSearchJob(
    private val engine: FoodSearchEngine,
    private val query: String,
    private val variant: Int
) {
    suspend fun run(): ArrayList<FoodResult> {
        if (variant == 0) {
            // Only the lookup itself runs under the lock; results are mapped afterwards.
            val raw = engine.resultCache.withLock {
                CandidateSearch.searchCandidates(engine.usdaIndex, query)
            }
            // The list is presized to the hit count when raw is a Collection; otherwise 10 is only
            // a starting capacity, and the list still grows as needed.
            val out = ArrayList<FoodResult>(if (raw is Collection<*>) raw.size else 10)
            for (candidate in raw) {
                // Missing reference grams fall back to 100, which gives a multiplier of 1, so
                // values pass through unchanged. For example, 250 g gives a multiplier of 2.5, so
                // 40 kcal becomes 100 kcal.
                val refG = candidate.referenceGrams ?: 100.0
                val multiplier = refG / 100.0
                // A null nutrient stays null rather than being scaled to zero, and estimated,
                // categoryId and score are copied unchanged.
                out.add(
                    FoodResult(
                        source = NutrientSourceKind.USDA,
                        sourceId = candidate.sourceId,
                        name = candidate.name,
                        grams = refG,
                        kcal = candidate.kcal?.let { it * multiplier },
                        protein = candidate.protein?.let { it * multiplier },
                        carbs = candidate.carbs?.let { it * multiplier },
                        fat = candidate.fat?.let { it * multiplier },
                        estimated = candidate.estimated,
                        categoryId = candidate.categoryId,
                        score = candidate.score
                    )
                )
            }
            return out
        } else {
            val raw = engine.resultCache.withLock {
                engine.swissIndex.search(query)
            }
            val out = ArrayList<FoodResult>(if (raw is Collection<*>) raw.size else 10)
            for (pair in raw) {
                val row = pair.first
                val score = pair.second.toDouble()
                val kcal = row.kcal
                // Swiss rows are always reported at 100 g with unscaled values, and a row without
                // kcal is flagged as estimated.
                out.add(
                    FoodResult(
                        source = NutrientSourceKind.SWISS,
                        sourceId = row.id.toString(),
                        name = row.name,
                        grams = 100.0,
                        kcal = kcal,
                        protein = row.protein,
                        carbs = row.carbs,
                        fat = row.fat,
                        estimated = kcal == null,
                        description = row.description,
                        score = score
                    )
                )
            }
            return out
        }
    }
}
