/*
 * Searches food data across three sources and turns one chosen hit into a FoodAnalysis. The
 * settings repository held in `dispatchers` supplies the per-source enable flags and handles Open
 * Food Facts calls, while the USDA and Swiss offline indexes are queried directly. `search`
 * narrows the caller's sources to the enabled ones and runs them concurrently. `lookupFood` then
 * takes an identifier from a result and builds a nutrient record scaled to the requested grams.
 * Only Open Food Facts results pass through the final step that adds a serving option.
 */
package unnamed

import android.util.Log

import app.brametec.models.FoodGroundingProvenance
import app.brametec.models.NutrientBasis
import app.brametec.models.NutrientSourceKind
import app.brametec.models.ServingUnitOption
import app.brametec.services.ai.FoodAnalysis

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt

/**
 * Open Food Facts work goes through the settings repository passed as `dispatchers`, not through a
 * separate client; the two index objects expose both a `search` function and a raw `database` with
 * a `version` used for provenance.
 */
class FoodSearchEngine(
    private val dispatchers: SettingsRepository,
    private val usdaIndex: UsdaFoodIndex,
    private val swissIndex: SwissFoodIndex,
) {

    private val concurrencyLimiter: ConcurrencyLimiter = PermitPool(2, null, 1)

    private val resultCache = h54()

    /**
     * Determine which sources are switched on in the settings.
     */
    suspend fun enabledSources(): Set<SearchSource> {
        // Each flag is read from its own `observe()` flow, and `first()` suspends until that flow
        // emits, so the three reads are separate snapshots rather than one consistent read.
        return buildSet {
            if (dispatchers.preferences().recentDefinitions.observe().map { it.openFoodFactsEnabled }.first()) {
                add(SearchSource.OPEN_FOOD_FACTS)
            }
            if (dispatchers.preferences().recentDefinitions.observe().map { it.usdaEnabled }.first()) {
                add(SearchSource.USDA)
            }
            if (dispatchers.preferences().recentDefinitions.observe().map { it.swissEnabled }.first()) {
                add(SearchSource.SWISS)
            }
        }
    }

    /**
     * Run the query against every selected source that is also enabled, on the IO dispatcher.
     */
    suspend fun search(
        query: String,
        sources: Set<SearchSource>,
        limit: Int,
    ): List<SearchResult> {
        // A blank or whitespace-only query returns an empty list before any settings read or IO,
        // so callers cannot tell "no input" apart from "no matches".
        val normalizedQuery = query.trim()
        if (normalizedQuery.isEmpty()) return emptyList()
        // Only sources that are both requested and enabled are searched; for example, requesting
        // {USDA, SWISS} with only USDA enabled searches USDA alone.
        val enabled = sources intersect enabledSources()
        if (enabled.isEmpty()) return emptyList()
        // Only the query length is logged, not its text.
        Log.i("FoodSearch", "search start len=${normalizedQuery.length} sources=$enabled")

        // Each enabled source gets its own `async` child on the IO dispatcher. `awaitAll` rethrows
        // the first failure, so one failing source fails the whole search instead of returning
        // partial results.
        return withContext(Dispatchers.IO) {
            // `limit` applies per source, so the flattened result can hold up to limit × sources
            // entries, e.g. 3 × 20 = 60. The results are grouped by source in set order and are
            // not interleaved or ranked.
            enabled.map { source ->
                async {
                    when (source) {
                        SearchSource.OPEN_FOOD_FACTS -> dispatchers.searchOpenFoodFacts(normalizedQuery, limit)
                        SearchSource.USDA -> usdaIndex.search(normalizedQuery, limit)
                        SearchSource.SWISS -> swissIndex.search(normalizedQuery, limit)
                    }
                }
            }.awaitAll().flatten()
        }
    }

    /**
     * The USDA and Swiss branches `return` straight from the function. Only the Open Food Facts
     * value reaches `base` and the serving-option step at the end.
     */
    suspend fun lookupFood(request: LookupRequest): FoodAnalysis? {
        val id = request.identifier
        val servingHint = request.grams

        val base = when (request.source) {
            NutrientSourceKind.OPEN_FOOD_FACTS -> {
                val fetchProduct: suspend (String) -> FoodAnalysis = { code -> dispatchers.lookupOpenFoodFacts(code) }
                fetchProduct(id)
            }

            NutrientSourceKind.USDA -> {
                // A non-numeric id throws IllegalStateException with the same "not found" message
                // as a missing row.
                val fcId = id.toLongOrNull()
                    ?: error("USDA food $id not found in offline index")
                // The cursor is closed by `use` whether or not a row is found. Only the first row
                // is read, through `UsdaFoodIndex.readFood`.
                val row = usdaIndex.database.rawQuery(
                    "SELECT * FROM foods WHERE fdc_id = ? LIMIT 1", arrayOf(fcId.toString())
                ).use { if (it.moveToFirst()) UsdaFoodIndex.readFood(it) else null }
                    ?: error("USDA food $id not found in offline index")
                val name = row.name
                // With no gram hint, 100 g is used, which matches the per-100 g basis the record
                // is built on before `scaledTo(hint)`.
                val hint = servingHint ?: 100.0
                val version = usdaIndex.version
                val sourceId = row.id.toString()
                // A serving option is offered only when the row has a non-blank label and a
                // positive gram weight. The multiplier is hint / serving grams, e.g. a 150 g hint
                // with a 30 g serving gives 5.0.
                val servings = if (row.servingLabel != null && !row.servingLabel.isNullOrBlank() && row.servingGrams != null && row.servingGrams > 0.0) {
                    listOf(ServingUnitOption(label = row.servingLabel, grams = row.servingGrams, multiplier = hint / row.servingGrams))
                } else emptyList()
                val primary = servings.firstOrNull()
                val analysis = FoodAnalysis(
                    food = name,
                    kcal = (row.kcal ?: 0.0).roundToInt(),
                    protein = row.protein ?: 0.0,
                    carbs = row.carbs ?: 0.0,
                    fat = row.fat ?: 0.0,
                    grams = 100.0,
                    saturatedFat = row.saturatedFat,
                    fiber = row.fiber,
                    monounsaturatedFat = row.monounsaturatedFat,
                    polyunsaturatedFat = row.polyunsaturatedFat,
                    iron = row.iron,
                    magnesium = row.magnesium,
                    zinc = row.zinc,
                    vitA = row.vitA,
                    vitB1 = row.vitB1,
                    vitB2 = row.vitB2,
                    vitB12 = row.vitB12,
                    puric = row.puric,
                    vitC = row.vitC,
                    glucose = row.glucose,
                    fructose = row.fructose,
                    cholesterol = row.cholesterol,
                    epa = row.epa,
                    dha = row.dha,
                    omega3 = row.omega3,
                    sodium = row.sodium,
                    potassium = row.potassium,
                    calcium = row.calcium,
                    provenance = FoodGroundingProvenance(
                        source = NutrientSourceKind.USDA,
                        externalId = sourceId,
                        productName = name,
                        basis = NutrientBasis.PER_100G,
                        sourceVersion = version,
                        retrievedAtEpochMs = System.currentTimeMillis(),
                        title = "USDA FDC $sourceId",
                    ),
                ).scaledTo(hint)
                // Rows without a serving return the scaled analysis unchanged. Otherwise the row's
                // serving is attached and preselected, with its amount taken from
                // `amountFor(hint)`.
                return if (servings.isEmpty()) analysis else analysis.copy(
                    servingOptions = servings,
                    selectedServingLabel = primary?.label,
                    selectedServingGrams = primary?.amountFor(hint),
                )
            }

            NutrientSourceKind.SWISS -> {
                // This mirrors the USDA branch, looking the row up by `id` instead of `fdc_id`. It
                // builds no serving options, so the result keeps whatever serving fields
                // `FoodAnalysis` defaults to.
                val swissId = id.toLongOrNull()
                    ?: error("Swiss food $id not found in offline index")
                val row = swissIndex.database.rawQuery(
                    "SELECT * FROM foods WHERE id = ? LIMIT 1", arrayOf(swissId.toString())
                ).use { if (it.moveToFirst()) SwissFoodIndex.readFood(it) else null }
                    ?: error("Swiss food $id not found in offline index")
                val name = row.name
                val hint = servingHint ?: 100.0
                val version = swissIndex.version
                val sourceId = row.id.toString()
                return FoodAnalysis(
                    food = name,
                    kcal = (row.kcal ?: 0.0).roundToInt(),
                    protein = row.protein ?: 0.0,
                    carbs = row.carbs ?: 0.0,
                    fat = row.fat ?: 0.0,
                    grams = 100.0,
                    saturatedFat = row.saturatedFat,
                    fiber = row.fiber,
                    polyunsaturatedFat = row.polyunsaturatedFat,
                    iron = row.iron,
                    magnesium = row.magnesium,
                    zinc = row.zinc,
                    vitA = row.vitA,
                    vitB1 = row.vitB1,
                    vitB12 = row.vitB12,
                    puric = row.puric,
                    vitC = row.vitC,
                    glucose = row.glucose,
                    fructose = row.fructose,
                    cholesterol = row.cholesterol,
                    epa = row.epa,
                    dha = row.dha,
                    omega3 = row.omega3,
                    sodium = row.sodium,
                    potassium = row.potassium,
                    calcium = row.calcium,
                    provenance = FoodGroundingProvenance(
                        source = NutrientSourceKind.SWISS,
                        externalId = sourceId,
                        productName = name,
                        basis = NutrientBasis.PER_100G,
                        sourceVersion = version,
                        retrievedAtEpochMs = System.currentTimeMillis(),
                        title = "swiss-food-composition-db:$sourceId",
                    ),
                ).scaledTo(hint)
            }

            else -> error("Not a searchable database source: ${request.source}")
        }

        // Put a "serving" option sized to the requested grams first, unless one is already offered
        val servings = base.servingOptions
        // A generic "serving" sized to the hint is added only for a positive hint and only when no
        // default, non-custom "serving" option exists. For example, a 250 g hint with options
        // [cup] becomes [serving(250 g, ×1.0), cup].
        return if (servingHint != null && servingHint > 0.0 &&
            servings.none { it.isDefault && !it.isCustom && it.label == "serving" }
        ) {
            val servingOption = ServingUnitOption(label = "serving", grams = servingHint, multiplier = 1.0)
            // Any other option labelled "serving", such as a custom one, is dropped so the label
            // appears only once.
            val reordered = listOf(servingOption) + servings.filter { it.label != "serving" }
            // An existing selection is kept. Otherwise "serving" is selected with an amount of
            // 1.0, meaning one serving of the hinted grams.
            base.copy(
                servingOptions = reordered,
                selectedServingLabel = base.selectedServingLabel ?: servingOption.label,
                selectedServingGrams = base.selectedServingGrams ?: 1.0,
            )
        } else base
    }

    private companion object {
        /**
         * A fixed weight for each nutrient source kind, with USDA at 28.0 against 20.0 for the
         * other two.
         */
        val sourceWeights: Map<NutrientSourceKind, Double> = mapOf(
            NutrientSourceKind.OPEN_FOOD_FACTS to 20.0,
            NutrientSourceKind.USDA to 28.0,
            NutrientSourceKind.SWISS to 20.0,
        )
    }
}
