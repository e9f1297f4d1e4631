/*
 * Resolves a scanned barcode to a FoodAnalysis from a DataStore product cache, then the Open Food
 * Facts lookup, then offline nutrition packs. The cache in repository.dataStore is the shared
 * state: it is read once up front, written after every online or pack result, and read again
 * before catalog sync. Pack records hold per-100 g values, which are scaled to one serving and
 * wrapped with provenance before they are cached.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import app.brametec.data.CachedBarcodeProduct
import app.brametec.models.FoodGroundingProvenance
import app.brametec.models.FoodProductMetadata
import app.brametec.models.NutrientBasis
import app.brametec.models.NutrientSourceKind
import app.brametec.models.ServingUnitOption
import app.brametec.services.ai.FoodAnalysis

import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.math.max
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Entries with a lower schemaVersion never take the fast cache path, but they can still be served
 * as a fallback when the online lookup fails.
 */
private const val BARCODE_CACHE_SCHEMA_VERSION = 2

/**
 * 2,592,000,000 ms is 30 days; a current-schema entry older than this triggers a fresh online
 * lookup.
 */
private const val BARCODE_CACHE_TTL_MS = 2_592_000_000L

private const val BARCODE_PRIMARY_TIMEOUT_MS = 8_000L

private const val BARCODE_PRIMARY_ATTEMPTS = 3

private const val BARCODE_RETRY_TIMEOUT_MS = 4_000L

/**
 * Cache-first barcode lookup.
 *
 * Order of operations:
 *   1. Cache entry at the current schema version, within the TTL and not USDA-only → returned as is.
 *   2. Otherwise Open Food Facts is queried: one short attempt when a current-schema entry exists, the longer
 *      timeout with retries when not. A result is cached and, if [catalogSync] is set, the cached barcodes are
 *      handed to it.
 *   3. If that yields nothing, any cache entry is served; without one the offline packs are searched and the
 *      match is cached.
 */
internal suspend fun lookupBarcodeProduct(
    repository: BarcodeProductCache,
    barcode: String,
    locale: LookupLocale,
    timezoneId: String,
    catalogSync: CachedBarcodeSync?,
    offlinePacks: OfflineNutritionPacks?,
): FoodAnalysis = coroutineScope {
    val products: Map<String, CachedBarcodeProduct> =
        repository.dataStore.data.map { repository.readProducts(it) }.first()
    val cachedEntry = products[barcode]
    val versionedHit = cachedEntry?.takeIf { it.schemaVersion >= BARCODE_CACHE_SCHEMA_VERSION }
    if (versionedHit != null) {
        val analysis = versionedHit.analysis
        // Both conditions must hold to skip the network; otherwise the entry is kept for the
        // fallbacks below.
        if (System.currentTimeMillis() - versionedHit.cachedAtEpochMs <= BARCODE_CACHE_TTL_MS &&
            !BarcodeProductLookup.isUsdaOnly(analysis)
        ) {
            return@coroutineScope analysis
        }
    }
    if (versionedHit != null) {
        // The result is not used.
        BarcodeProductLookup.isUsdaOnly(versionedHit.analysis)
    }

    var lookupError: Exception? = null
    val fromOff: FoodAnalysis? =
        try {
            // Without a current-schema entry, up to three 8 s attempts are made; with one, there
            // is a single 4 s attempt, because the cached analysis is served if it fails.
            if (versionedHit == null) {
                BarcodeProductLookup.openFoodFactsLookup(
                    barcode,
                    locale,
                    timezoneId,
                    BARCODE_PRIMARY_TIMEOUT_MS,
                    BARCODE_PRIMARY_ATTEMPTS,
                )
            } else {
                BarcodeProductLookup.openFoodFactsLookup(barcode, locale, timezoneId, BARCODE_RETRY_TIMEOUT_MS, 1)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not recorded as a lookup failure and passed on to
            // the offline fallback.
            throw e
        } catch (e: Exception) {
            // The caught error later decides whether the secondary pack is consulted, and it is
            // what gets thrown when no pack matches.
            lookupError = e
            null
        }

    if (fromOff != null) {
        repository.dataStore.edit { preferences -> repository.writeProduct(preferences, barcode, fromOff) }
        val sync = catalogSync ?: return@coroutineScope fromOff
        // This is read after the edit, so the synced key set contains the barcode just written.
        val cachedBarcodes = repository.dataStore.data.map { repository.readProducts(it) }.first().keys
        withContext(Dispatchers.IO) { sync.syncBarcodes(cachedBarcodes) }
        return@coroutineScope fromOff
    }

    // Any entry, even a stale, old-schema or USDA-only one, wins over the offline packs.
    if (cachedEntry != null) return@coroutineScope cachedEntry.analysis

    // Offline fallback: the primary pack first, the secondary one only if the online error allows it.
    val primaryPack = offlinePacks?.registry?.openPack(OfflinePackType.Primary)
    // A pack lookup failure becomes null instead of aborting; both packs are queried before a
    // match is chosen, and the primary record wins.
    val primaryRecord = primaryPack?.let { pack -> runCatching { pack.lookup(barcode) }.getOrNull() }
    val secondaryPack =
        if (lookupError is BarcodeLookupException || offlinePacks == null) {
            null
        } else {
            offlinePacks.registry.openPack(OfflinePackType.Secondary)
        }
    val secondaryRecord = secondaryPack?.let { pack -> runCatching { pack.lookup(barcode) }.getOrNull() }
    val match =
        when {
            primaryRecord != null -> Pair(primaryPack, primaryRecord)
            secondaryRecord != null -> Pair(secondaryPack, secondaryRecord)
            else -> null
        }
    if (match == null) throw lookupError!!
    val record = match.second
    val pack = match.first!!

    val code = record.code
    val packId = pack.metadata("pack_id") ?: "unknown"
    val datasetVersion = pack.metadata("dataset_version")
    val datasetLabel = if (datasetVersion != null) "$packId:$datasetVersion" else packId
    // Only the pack id usda-gtins is labelled USDA; every other pack, including one reporting
    // unknown, counts as Open Food Facts.
    val sourceKind = if (packId == "usda-gtins") NutrientSourceKind.USDA else NutrientSourceKind.OPEN_FOOD_FACTS
    val servingQuantity = record.servingQuantity?.takeIf { it > 0.0 }
    // A missing or non-positive serving falls back to 100 g, and the result is floored at 1 g: a
    // servingQuantity of 30 gives scale 0.3, while 0.5 gives 1.0 g and scale 0.01, though the
    // portion option keeps 0.5.
    val servingGrams = max(servingQuantity ?: 100.0, 1.0)
    // Pack values are per 100 g.
    val scale = servingGrams / 100.0
    val productName = record.productName.trim().takeIf { it.isNotEmpty() }
    val brand = record.brand?.trim()?.takeIf { it.isNotEmpty() }
    // The brand is prefixed unless the name already contains it, ignoring case: brand Acme with
    // name Oat Bar gives Acme Oat Bar, while a name of Acme Oat Bar stays as is.
    val displayName =
        if (productName != null && brand != null &&
            !productName.lowercase(Locale.US).contains(brand.lowercase(Locale.US))
        ) {
            "$brand $productName"
        } else {
            productName ?: brand ?: "Barcode $code"
        }
    val portions =
        if (servingQuantity != null) {
            listOf(ServingUnitOption("serving", servingQuantity, 1.0))
        } else {
            emptyList()
        }
    // Calories are rounded after scaling, so 250 kcal per 100 g at 30 g gives 75; any missing
    // nutrient becomes 0.
    val calories = record.energyKcal?.let { (it * scale).roundToInt() } ?: 0
    val protein = record.proteinG?.let { it * scale } ?: 0.0
    val carbs = record.carbsG?.let { it * scale } ?: 0.0
    val fat = record.fatG?.let { scale * it } ?: 0.0
    val provenance =
        FoodGroundingProvenance(
            sourceKind,
            code,
            displayName,
            NutrientBasis.PER_SERVING,
            datasetLabel,
            System.currentTimeMillis(),
            "barcode:$code",
            "serving_quantity=${servingGrams}g",
            true,
        )
    val metadata =
        FoodProductMetadata(
            code,
            null,
            null,
            emptyList(),
            emptyList(),
            null,
            null,
            null,
            emptyList(),
            emptyList(),
            null,
        )
    val analysis =
        FoodAnalysis(
            name = displayName,
            calories = calories,
            protein = protein,
            carbs = carbs,
            fat = fat,
            servingSizeGrams = servingGrams,
            emoji = "\uD83C\uDFF7\uFE0F",
            servingUnitOptions = portions,
            selectedServingUnit = portions.firstOrNull()?.label,
            selectedServingQuantity = if (portions.firstOrNull() != null) 1.0 else null,
            provenance = provenance,
            productMetadata = metadata,
        )
    repository.dataStore.edit { preferences -> repository.writeProduct(preferences, barcode, analysis) }
    analysis
}
