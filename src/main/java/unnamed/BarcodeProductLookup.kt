/*
 * The online step of the barcode lookup (lookupBarcodeProduct): Open Food Facts on the configured
 * server (OpenFoodFactsClient.baseUrl()), tried up to `attempts` times with a bound on each call.
 * Only failures are retried; an answer that the product is unknown (BarcodeLookupException) is
 * final. Also tells cached analyses that came from the USDA GTIN pack, which are looked up online
 * again.
 */
package unnamed

import app.brametec.models.NutrientSourceKind
import app.brametec.services.ai.FoodAnalysis
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

object BarcodeProductLookup {
    private val client: OkHttpClient by lazy { OkHttpClient() }

    suspend fun openFoodFactsLookup(
        barcode: String,
        locale: LookupLocale,
        timezoneId: String,
        timeoutMs: Long,
        attempts: Int,
    ): FoodAnalysis = withContext(Dispatchers.IO) {
        var failure: IOException? = null
        repeat(attempts.coerceAtLeast(1)) {
            try {
                return@withContext OpenFoodFactsClient.fetchProduct(barcode, client, OpenFoodFactsClient.baseUrl(), timeoutMs, locale)
            } catch (e: IOException) {
                failure = e
            }
        }
        throw failure!!
    }

    /** True for an analysis whose values came from USDA data only (the usda-gtins pack). */
    fun isUsdaOnly(analysis: FoodAnalysis): Boolean = analysis.provenance?.source == NutrientSourceKind.USDA

}

/** The language (and country, when known) product names and Open Food Facts answers are asked in. */
data class LookupLocale(val language: String, val country: String? = null) {
    companion object {
        fun current(): LookupLocale = from(Locale.getDefault())

        fun from(locale: Locale): LookupLocale =
            LookupLocale(locale.language.ifEmpty { "en" }, locale.country.ifEmpty { null })
    }
}

/** Told the barcodes now in the cache after an online lookup added one (catalog sync). */
interface CachedBarcodeSync {
    fun syncBarcodes(barcodes: Set<String>)
}
