/*
 * One hit of the add-food search (FoodSearchService.search) and the hits of one source. A hit
 * names its source and the record's id there (a barcode for Open Food Facts, an FDC id for USDA,
 * a Swiss database id), with the values the list shows; FoodSearchService.resolveFood turns a
 * picked hit into a full analysis for servingGrams (100 g when unknown).
 */
package unnamed

import app.brametec.models.NutrientSourceKind
import app.brametec.services.ai.FoodAnalysis
import kotlinx.coroutines.sync.Semaphore

data class FoodSearchResult(
    @JvmField val source: NutrientSourceKind,
    @JvmField val foodId: String,
    @JvmField val name: String,
    @JvmField val brand: String? = null,
    /** Energy per 100 g, when the source gives it. */
    @JvmField val caloriesPer100g: Double? = null,
    /** The portion the source suggests (a serving), in grams. */
    @JvmField val servingGrams: Double? = null,
) {
    /** The hit as the list shows it: name and brand trimmed (a blank brand dropped), a usable serving only. */
    fun normalized(): FoodSearchResult = copy(
        name = name.trim(),
        brand = brand?.trim()?.takeIf { it.isNotEmpty() },
        servingGrams = servingGrams?.takeIf { it > 0.0 },
    )
}

/** The hits of one source, and whether asking it failed (an empty list then means "not known"). */
data class SourceSearchOutcome(@JvmField val hits: List<FoodSearchResult>, @JvmField val failed: Boolean)

/** How many Open Food Facts lookups the search lets run at once. */
interface LookupLimiter

/** [permits] lookups at once; the other two values FoodSearchService passes (null, 1) are not read. */
class PermitLookupLimiter(permits: Int, owner: Any?, kind: Int) : LookupLimiter, Semaphore by Semaphore(permits)

/** Analyses already resolved from Open Food Facts, by barcode. */
class LookupCache : LinkedHashMap<String, FoodAnalysis>()
