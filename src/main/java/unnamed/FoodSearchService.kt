/*
 * Runs a food search across the sources that are both requested and enabled in settings, then
 * turns one chosen hit into a full FoodAnalysis. search fans out one coroutine per active source
 * and concatenates their hits. resolveFood later takes a hit: Open Food Facts hits are looked up
 * through apiClient, while USDA and Swiss hits are read from their offline databases per 100 g and
 * scaled to the hit's portion. Every enablement check reads the current value from the same prefs
 * store, so toggling a source in settings affects the next call without any other state held here.
 */
package unnamed

import android.util.Log
import app.brametec.models.FoodGroundingProvenance
import app.brametec.models.NutrientBasis
import app.brametec.models.NutrientSourceKind
import app.brametec.models.ServingUnitOption
import app.brametec.services.ai.FoodAnalysis
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Multi-source food search over the sources enabled in settings, and
 * resolution of a picked hit into a full analysis.
 */
class FoodSearchService(
    private val apiClient: PreferenceStore,
    private val usdaIndex: UsdaIndex,
    private val swissIndex: SwissIndex,
) {
    private val lookupLimiter: LookupLimiter = PermitLookupLimiter(2, null, 1)
    private val lookupCache = LookupCache()

    /** Sources enabled in settings. */
    suspend fun enabledSources(): Set<SearchSource> = buildSet {
        // Each first() takes the flag's current value once and stops collecting. The three flags
        // are read one after another, not as a consistent snapshot.
        if (apiClient.prefsStore().openFoodFactsEnabled.first()) add(SearchSource.OPEN_FOOD_FACTS)
        if (apiClient.prefsStore().usdaEnabled.first()) add(SearchSource.USDA)
        if (apiClient.prefsStore().swissEnabled.first()) add(SearchSource.SWISS)
    }

    /**
     * Searches the requested [sources] that are also enabled, on the IO
     * dispatcher.
     */
    suspend fun search(
        query: String,
        sources: Set<SearchSource>,
        limit: Int,
    ): List<FoodSearchResult> {
        // A blank or whitespace-only query returns before settings are read or any source is
        // contacted.
        val text = query.trim()
        if (text.isEmpty()) return emptyList()
        // Requested but disabled sources are dropped. For example, a request for {USDA, SWISS}
        // with only USDA enabled searches USDA alone.
        val active = sources intersect enabledSources()
        if (active.isEmpty()) return emptyList()
        Log.i(LOG_TAG, "search start len=${text.length} sources=$active")
        // Each source runs in its own async child on the IO dispatcher. The limit applies per
        // source, so three sources with limit 10 can return up to 30 hits, grouped in the set's
        // iteration order. A USDA or Swiss exception fails awaitAll, which cancels the sibling
        // searches.
        return withContext(Dispatchers.IO) {
            active.map { source ->
                async {
                    when (source) {
                        // Only the hits are kept, so the failed flag from Open Food Facts is lost
                        // here. A failed lookup just contributes no hits.
                        SearchSource.OPEN_FOOD_FACTS -> searchOpenFoodFacts(text, limit).hits
                        SearchSource.USDA -> usdaIndex.search(text, limit)
                        SearchSource.SWISS -> swissIndex.search(text, limit)
                    }
                }
            }.awaitAll().flatten()
        }
    }

    /**
     * Searches Open Food Facts when it is enabled. A failed lookup yields an
     * empty outcome flagged as failed; cancellation is rethrown.
     */
    suspend fun searchOpenFoodFacts(query: String, limit: Int): SourceSearchOutcome {
        // Trimmed again because this is public and can be called directly, not only from search.
        val text = query.trim()
        if (text.isEmpty()) return SourceSearchOutcome(emptyList(), false)
        val source = SearchSource.OPEN_FOOD_FACTS
        // Only the OPEN_FOOD_FACTS branch can be taken, since source is fixed just above.
        val enabled = when (source) {
            SearchSource.OPEN_FOOD_FACTS -> apiClient.prefsStore().openFoodFactsEnabled.first()
            SearchSource.USDA -> apiClient.prefsStore().usdaEnabled.first()
            SearchSource.SWISS -> apiClient.prefsStore().swissEnabled.first()
        }
        // A disabled source reports failed = false, so callers can tell "not searched" from
        // "lookup failed".
        if (!enabled) return SourceSearchOutcome(emptyList(), false)
        return try {
            // Hits are normalized before take(limit), and the client's own failed flag is passed
            // through unchanged.
            val outcome = withContext(Dispatchers.IO) { apiClient.openFoodFactsSearch(text) }
            SourceSearchOutcome(outcome.hits.map { it.normalized() }.take(limit), outcome.failed)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other error becomes an empty result flagged as failed instead of propagating to
            // the caller.
            SourceSearchOutcome(emptyList(), true)
        }
    }

    /**
     * Resolves a search hit into a full analysis. Offline database hits are
     * read per 100 g and scaled to the hit's serving grams (100 g when unknown).
     */
    suspend fun resolveFood(food: FoodSearchResult): FoodAnalysis {
        // The USDA and Swiss branches either return or throw. Only an Open Food Facts analysis
        // ever reaches the serving-unit step after this when.
        val analysis: FoodAnalysis = when (food.source) {
            NutrientSourceKind.OPEN_FOOD_FACTS -> apiClient.lookupOpenFoodFacts(food.foodId)
            NutrientSourceKind.USDA -> {
                // A non-numeric id gives null, which skips the query and ends in the not-found
                // error below.
                val fdcId = food.foodId.toLongOrNull()
                if (fdcId != null) {
                    // The id is bound as a query argument, and use closes the cursor even if
                    // readRow throws. No matching row yields null.
                    val row = usdaIndex.database
                        .rawQuery("SELECT * FROM foods WHERE fdc_id = ? LIMIT 1", arrayOf(fdcId.toString()))
                        .use { cursor -> if (cursor.moveToFirst()) UsdaIndex.readRow(cursor) else null }
                    if (row != null) {
                        val name = row.name
                        // A hit without serving grams is resolved as a 100 g portion.
                        val portionGrams = food.servingGrams ?: 100.0
                        val servingLabel = row.servingLabel
                        val servingWeight = row.servingWeight
                        // A unit is offered only for a non-blank label with a positive weight. Its
                        // third argument is portionGrams / servingWeight, for example 150 / 50 =
                        // 3.0.
                        val servingUnits = if (servingLabel != null && !servingLabel.isBlank() &&
                            servingWeight != null && servingWeight > 0.0
                        ) {
                            listOf(ServingUnitOption(servingLabel, servingWeight, portionGrams / servingWeight))
                        } else {
                            emptyList()
                        }
                        val defaultUnit = servingUnits.firstOrNull()
                        // The basis is recorded as PER_100G because the row values are per 100 g,
                        // and the timestamp is taken at resolve time.
                        val provenance = FoodGroundingProvenance(
                            NutrientSourceKind.USDA,
                            row.id.toString(),
                            name,
                            NutrientBasis.PER_100G,
                            usdaIndex.datasetVersion,
                            System.currentTimeMillis(),
                            "USDA FDC ${row.id}",
                        )
                        // The analysis is built on the row's 100 g basis and then scaled to
                        // portionGrams. Missing calories and macros become 0, and calories are
                        // rounded, so 52.6 becomes 53. Micronutrients stay null when the row lacks
                        // them.
                        val scaled = FoodAnalysis(
                            name = name,
                            calories = (row.calories ?: 0.0).roundToInt(),
                            protein = row.protein ?: 0.0,
                            carbs = row.carbs ?: 0.0,
                            fat = row.fat ?: 0.0,
                            servingSizeGrams = 100.0,
                            sugar = row.sugar,
                            addedSugar = row.addedSugar,
                            fiber = row.fiber,
                            saturatedFat = row.saturatedFat,
                            monounsaturatedFat = row.monounsaturatedFat,
                            polyunsaturatedFat = row.polyunsaturatedFat,
                            cholesterol = row.cholesterol,
                            sodium = row.sodium,
                            potassium = row.potassium,
                            transFat = row.transFat,
                            calcium = row.calcium,
                            iron = row.iron,
                            magnesium = row.magnesium,
                            zinc = row.zinc,
                            vitaminA = row.vitaminA,
                            vitaminC = row.vitaminC,
                            vitaminD = row.vitaminD,
                            vitaminE = row.vitaminE,
                            vitaminB12 = row.vitaminB12,
                            folate = row.folate,
                            phosphorus = row.phosphorus,
                            alcohol = row.alcohol,
                            provenance = provenance,
                        ).scaledTo(portionGrams)
                        // Without a valid serving unit, the scaled analysis is returned with its
                        // default units and selection.
                        if (servingUnits.isEmpty()) return scaled
                        return scaled.copy(
                            servingUnits = servingUnits,
                            selectedUnit = defaultUnit?.label,
                            selectedQuantity = defaultUnit?.quantityFor(portionGrams),
                        )
                    }
                }
                // Reached when the id is not numeric or no row matches. error throws
                // IllegalStateException.
                error("USDA food ${food.foodId} not found in offline index")
            }
            // Swiss rows get no serving units, and addedSugar and transFat are not set from the
            // row.
            NutrientSourceKind.SWISS -> {
                val swissId = food.foodId.toLongOrNull()
                if (swissId != null) {
                    val row = swissIndex.database
                        .rawQuery("SELECT * FROM foods WHERE id = ? LIMIT 1", arrayOf(swissId.toString()))
                        .use { cursor -> if (cursor.moveToFirst()) SwissIndex.readRow(cursor) else null }
                    if (row != null) {
                        val name = row.name
                        val portionGrams = food.servingGrams ?: 100.0
                        val provenance = FoodGroundingProvenance(
                            NutrientSourceKind.SWISS,
                            row.id.toString(),
                            name,
                            NutrientBasis.PER_100G,
                            swissIndex.datasetVersion,
                            System.currentTimeMillis(),
                            "swiss-food-composition-db:${row.id}",
                        )
                        return FoodAnalysis(
                            name = name,
                            calories = (row.calories ?: 0.0).roundToInt(),
                            protein = row.protein ?: 0.0,
                            carbs = row.carbs ?: 0.0,
                            fat = row.fat ?: 0.0,
                            servingSizeGrams = 100.0,
                            sugar = row.sugar,
                            fiber = row.fiber,
                            saturatedFat = row.saturatedFat,
                            monounsaturatedFat = row.monounsaturatedFat,
                            polyunsaturatedFat = row.polyunsaturatedFat,
                            cholesterol = row.cholesterol,
                            sodium = row.sodium,
                            potassium = row.potassium,
                            calcium = row.calcium,
                            iron = row.iron,
                            magnesium = row.magnesium,
                            zinc = row.zinc,
                            vitaminA = row.vitaminA,
                            vitaminC = row.vitaminC,
                            vitaminD = row.vitaminD,
                            vitaminE = row.vitaminE,
                            vitaminB12 = row.vitaminB12,
                            folate = row.folate,
                            phosphorus = row.phosphorus,
                            alcohol = row.alcohol,
                            provenance = provenance,
                        ).scaledTo(portionGrams)
                    }
                }
                // Same not-found handling as USDA: a non-numeric id or a missing row throws
                // IllegalStateException.
                error("Swiss food ${food.foodId} not found in offline index")
            }
            // These kinds carry no searchable database id, so resolving them is rejected outright.
            NutrientSourceKind.HISTORY,
            NutrientSourceKind.NUTRITION_LABEL,
            NutrientSourceKind.MODEL_ESTIMATE ->
                throw IllegalArgumentException("Not a searchable database source: ${food.source}")
        }
        // Adds a "serving" unit for the hit's portion unless a usable one exists.
        val servingGrams = food.servingGrams?.takeIf { it > 0.0 } ?: return analysis
        val units = analysis.servingUnits
        // An existing "serving" entry is kept only if it is valid and not custom; otherwise it is
        // replaced below.
        if (units.any { it.isValid() && !it.isCustom() && it.label == "serving" }) return analysis
        val serving = ServingUnitOption("serving", servingGrams, 1.0)
        // The new unit goes first and any other "serving" entries are dropped, so [custom serving,
        // cup] becomes [serving, cup].
        val merged = listOf(serving) + units.filter { it.label != "serving" }
        // An existing selection is preserved; only a missing unit or quantity is filled with
        // serving and 1.0.
        return analysis.copy(
            servingUnits = merged,
            selectedUnit = analysis.selectedUnit ?: serving.label,
            selectedQuantity = analysis.selectedQuantity ?: 1.0,
        )
    }

    companion object {
        /**
         * The search log records only the query length and source set, not the query text.
         */
        private const val LOG_TAG = "FoodSearch"

        /**
         * Only the three database kinds have entries, so a lookup for HISTORY, NUTRITION_LABEL or
         * MODEL_ESTIMATE returns null.
         */
        val sourceGrams: Map<NutrientSourceKind, Double> = mapOf(
            NutrientSourceKind.OPEN_FOOD_FACTS to 20.0,
            NutrientSourceKind.USDA to 28.0,
            NutrientSourceKind.SWISS to 20.0,
        )
    }
}
