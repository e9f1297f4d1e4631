/*
 * Searches products by name on the Open Food Facts search service (GET /search?q=...), by default
 * https://search.openfoodfacts.org, or the server the system property
 * brametec.openfoodfacts.searchUrl names. Each hit keeps its barcode, name, brand, energy per
 * 100 g and serving size; a failed call (network, server error, unreadable answer) gives no hits
 * and failed = true.
 */
package unnamed

import app.brametec.models.NutrientSourceKind
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

object OpenFoodFactsSearch {
    const val DEFAULT_BASE_URL = "https://search.openfoodfacts.org"
    const val BASE_URL_PROPERTY = "brametec.openfoodfacts.searchUrl"

    private val client by lazy { OkHttpClient.Builder().callTimeout(15, TimeUnit.SECONDS).build() }
    private val json = Json { ignoreUnknownKeys = true }

    fun baseUrl(): String =
        System.getProperty(BASE_URL_PROPERTY)?.trim()?.trimEnd('/')?.takeIf { it.isNotEmpty() } ?: DEFAULT_BASE_URL

    fun search(query: String, pageSize: Int = 20): SourceSearchOutcome {
        val url = "${baseUrl()}/search".toHttpUrlOrNull()?.newBuilder()
            ?.addQueryParameter("q", query)
            ?.addQueryParameter("page_size", pageSize.toString())
            ?.addQueryParameter("fields", "code,product_name,brands,nutriments,serving_quantity")
            ?.build() ?: return SourceSearchOutcome(emptyList(), true)
        val request = Request.Builder().url(url).header("User-Agent", OpenFoodFactsClient.USER_AGENT).build()
        return try {
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) return SourceSearchOutcome(emptyList(), true)
                val root = json.parseToJsonElement(response.body!!.string()) as JsonObject
                val hits = (root["hits"] as? JsonArray).orEmpty().mapNotNull { hit(it as? JsonObject) }
                SourceSearchOutcome(hits, false)
            }
        } catch (e: java.io.IOException) {
            SourceSearchOutcome(emptyList(), true)
        } catch (e: RuntimeException) {
            SourceSearchOutcome(emptyList(), true)
        }
    }

    private fun hit(product: JsonObject?): FoodSearchResult? {
        product ?: return null
        val code = text(product["code"]) ?: return null
        val name = text(product["product_name"])?.takeIf { it.isNotBlank() } ?: return null
        // brands comes as a list on the search service and as a comma-separated text elsewhere.
        val brand = when (val brands = product["brands"]) {
            is JsonArray -> brands.firstNotNullOfOrNull { text(it) }
            else -> text(brands)?.substringBefore(',')
        }
        val energy = (product["nutriments"] as? JsonObject)?.get("energy-kcal_100g")
        return FoodSearchResult(
            NutrientSourceKind.OPEN_FOOD_FACTS, code, name, brand,
            (energy as? JsonPrimitive)?.doubleOrNull,
            (product["serving_quantity"] as? JsonPrimitive)?.let { it.doubleOrNull ?: it.contentOrNull?.toDoubleOrNull() },
        )
    }

    private fun text(element: kotlinx.serialization.json.JsonElement?): String? =
        (element as? JsonPrimitive)?.takeIf { it.isString }?.content
}
