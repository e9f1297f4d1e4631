/*
 * The barcode product cache in the settings store (fudai_prefs, key cached_barcode_products): one
 * JSON map from barcode to CachedBarcodeProduct. readProducts decodes it (an unreadable value is an
 * empty cache); writeProduct, run inside an edit of the store, adds or replaces one product stamped
 * with the current time and keeps at most 500 products, dropping the ones cached longest ago,
 * through the app's BarcodeCacheUpdate.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.brametec.data.BarcodeCacheUpdate
import app.brametec.data.CachedBarcodeProduct
import app.brametec.services.ai.FoodAnalysis
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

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
        // The app's own edit block stamps the product with the current time and keeps 500.
        BarcodeCacheUpdate(barcode, analysis, settings, null).invoke(preferences, null)
    }
}

/**
 * Product for a GTIN, as the scanner's lookup (FoodBarcodeLookup) asks for it: the tree's order
 * (lookupBarcodeProduct: a fresh cached product, else Open Food Facts, else any cached one, else the
 * installed offline packs of the app's container). Open Food Facts is asked through
 * BarcodeProductLookup's own client, not [httpClient]. Throws BarcodeLookupException for a product
 * no source has, IOException when Open Food Facts cannot be asked and no pack has it.
 */
suspend fun PreferenceStore.lookupBarcode(barcode: String, httpClient: OkHttpClient): FoodAnalysis =
    lookupBarcodeProduct(BarcodeProductCache(this), barcode, LookupLocale.current(), java.util.TimeZone.getDefault().id, null,
        (context.applicationContext as? app.brametec.BrametecApp)?.container?.offlinePacks)
