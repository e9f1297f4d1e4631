/*
 * The barcode product cache in the settings store (fudai_prefs, key cached_barcode_products): one
 * JSON map from barcode to CachedBarcodeProduct. readProducts decodes it (an unreadable value is an
 * empty cache); writeProduct, run inside an edit of the store, adds or replaces one product stamped
 * with the current time and keeps at most 500 products, dropping the ones cached longest ago, as
 * BarcodeCacheUpdate does.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.brametec.data.CachedBarcodeProduct
import app.brametec.services.ai.FoodAnalysis
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

private const val MAX_CACHED_PRODUCTS = 500

class BarcodeProductCache(private val settings: PreferenceStore) {
    val dataStore: DataStore<Preferences>
        get() = settings.openPreferenceStore()

    private val json: Json
        get() = settings.jsonCodec as Any as Json

    private val serializer = MapSerializer(String.serializer(), CachedBarcodeProduct.serializer())

    fun readProducts(preferences: Preferences): Map<String, CachedBarcodeProduct> {
        val stored = preferences[AppPreferenceKeys.CACHED_BARCODE_PRODUCTS] ?: return emptyMap()
        return runCatching { json.decodeFromString(serializer, stored) }.getOrNull() ?: emptyMap()
    }

    fun writeProduct(preferences: MutablePreferences, barcode: String, analysis: FoodAnalysis) {
        // A barcode already cached keeps its place in the map with the new product and time.
        val products = LinkedHashMap(readProducts(preferences))
        products[barcode] = CachedBarcodeProduct(analysis, System.currentTimeMillis())
        if (products.size > MAX_CACHED_PRODUCTS) {
            products.entries.sortedBy { it.value.cachedAtEpochMs }
                .take(products.size - MAX_CACHED_PRODUCTS)
                .map { it.key }
                .forEach { products.remove(it) }
        }
        preferences[AppPreferenceKeys.CACHED_BARCODE_PRODUCTS] = json.encodeToString(serializer, products)
    }
}

/**
 * Product for a GTIN: the cached one when there is one, with no request; else Open Food Facts
 * through [httpClient] (8 s), whose answer is cached. Throws BarcodeLookupException for a product
 * Open Food Facts does not have, IOException when it cannot be asked.
 */
suspend fun PreferenceStore.lookupBarcode(barcode: String, httpClient: OkHttpClient): FoodAnalysis {
    val cache = BarcodeProductCache(this)
    val cached = cache.dataStore.data.map { cache.readProducts(it) }.first()[barcode]
    if (cached != null) return cached.analysis
    val analysis = OpenFoodFactsClient.fetchProduct(barcode, httpClient, OpenFoodFactsClient.baseUrl(), 8000L)
    cache.dataStore.edit { preferences -> cache.writeProduct(preferences, barcode, analysis) }
    return analysis
}
