/*
 * Resolves a scanned barcode to a FoodAnalysis and, optionally, its product image, with all work
 * on the IO dispatcher. lookupProductWithImage first calls lookupFoodBarcode, which extracts a
 * GTIN and hands it to the store's lookupBarcode, then passes the product's image URL to
 * fetchImageBytes.
 */
package unnamed

import app.brametec.services.ai.FoodAnalysis
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import java.util.concurrent.TimeUnit

object FoodBarcodeLookup {
    private const val MAX_IMAGE_BYTES = 5_000_000L

    suspend fun lookupFoodBarcode(
        barcode: String,
        service: PreferenceStore,
        httpClient: OkHttpClient,
    ): FoodAnalysis = withContext(Dispatchers.IO) {
        // A barcode with no extractable GTIN fails at once with a user-facing message, without
        // calling the service.
        val gtin = GtinUtils.extractGtin(barcode)
            ?: throw BarcodeLookupException("That barcode could not be read. Try scanning it again.")
        withContext(Dispatchers.IO) { service.lookupBarcode(gtin, httpClient) }
    }

    /** Look up the product for a barcode together with its image, best effort. */
    suspend fun lookupProductWithImage(
        barcode: String,
        service: PreferenceStore,
        httpClient: OkHttpClient,
    ): ImageLookupResult = withContext(Dispatchers.IO) {
        // Errors from the barcode lookup are not caught, so only the image step is best effort.
        val product = lookupFoodBarcode(barcode, service, httpClient)
        ImageLookupResult(product, fetchImageBytes(product.productMetadata?.imageUrl, httpClient))
    }

    /** Fetch the image bytes from the HTTPS Open Food Facts images host, else null. Bounded to [MAX_IMAGE_BYTES]. */
    private fun fetchImageBytes(imageUrl: String?, httpClient: OkHttpClient): ByteArray? {
        if (imageUrl == null) return null
        val url = imageUrl.toHttpUrlOrNull()
        // The host must match exactly, so any other host, including other subdomains, gives null
        // without a request.
        if (url == null || !url.isHttps || url.host != "images.openfoodfacts.org") return null
        val request = Request.Builder()
            .url(url)
            .header("User-Agent", "FoodApp/Android/5.3.0 (contact@foodapp.example)")
            .header("Accept", "image/*")
            .build()
        return try {
            // newBuilder applies the 8000 ms whole-call timeout to this request only.
            httpClient.newBuilder()
                .callTimeout(8000L, TimeUnit.MILLISECONDS)
                .build()
                .newCall(request)
                .execute()
                .use { response ->
                    if (!response.isSuccessful) return@use null
                    if (response.body?.contentType()?.type != "image") return@use null
                    // A length of -1 (unknown) passes here and is caught after reading; a declared
                    // 6,000,000 stops before the body is read.
                    if ((response.body?.contentLength() ?: -1L) > MAX_IMAGE_BYTES) return@use null
                    val bytes = response.body?.bytes() ?: return@use null
                    if (bytes.size > MAX_IMAGE_BYTES) null else bytes
                }
        } catch (e: IOException) {
            // Network failures and timeouts mean no image; other exceptions still propagate.
            null
        }
    }
}
