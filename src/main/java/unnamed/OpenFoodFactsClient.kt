/*
 * Reads one product from the Open Food Facts product API (GET /api/v2/product/<code>.json) and
 * turns it into a FoodAnalysis for one serving, with the product details and where the values came
 * from. The server is https://world.openfoodfacts.org unless the system property
 * brametec.openfoodfacts.baseUrl names another one (baseUrl()).
 *
 * A product that Open Food Facts does not have, or has without nutrition facts, ends in a
 * BarcodeLookupException; anything else that goes wrong (network, timeout, server error,
 * unreadable answer) is an IOException, which callers may retry.
 */
package unnamed

import app.brametec.models.FoodGroundingProvenance
import app.brametec.models.FoodProductMetadata
import app.brametec.models.NutrientBasis
import app.brametec.models.NutrientSourceKind
import app.brametec.models.ServingUnitOption
import app.brametec.services.ai.FoodAnalysis
import java.io.IOException
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlin.math.roundToInt
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

object OpenFoodFactsClient {
    const val DEFAULT_BASE_URL = "https://world.openfoodfacts.org"

    /** System property that points the client at another server (a mirror, or a test server). */
    const val BASE_URL_PROPERTY = "brametec.openfoodfacts.baseUrl"

    const val USER_AGENT = "FoodApp/Android/5.3.0 (contact@foodapp.example)"

    private const val FIELDS =
        "code,product_name,product_name_%s,generic_name,brands,serving_quantity,nutriments,image_front_url," +
            "image_url,ingredients_text,ingredients_text_%s,allergens_tags,traces_tags,nutriscore_grade,nova_group," +
            "ecoscore_grade,labels_tags,categories_tags,packaging"

    private val json = Json { ignoreUnknownKeys = true }

    /** The server to ask: the setting when it is set, else the public host. Never ends in '/'. */
    fun baseUrl(): String =
        System.getProperty(BASE_URL_PROPERTY)?.trim()?.trimEnd('/')?.takeIf { it.isNotEmpty() } ?: DEFAULT_BASE_URL

    /** Blocking: call it off the main thread. [timeoutMs] bounds the whole call. */
    fun fetchProduct(
        barcode: String,
        client: OkHttpClient,
        baseUrl: String,
        timeoutMs: Long,
        locale: LookupLocale = LookupLocale.current(),
    ): FoodAnalysis {
        val url = "${baseUrl.trimEnd('/')}/api/v2/product/$barcode.json".toHttpUrlOrNull()
            ?.newBuilder()
            ?.addQueryParameter("fields", FIELDS.format(locale.language, locale.language))
            ?.addQueryParameter("lc", locale.language)
            ?.apply { locale.country?.let { addQueryParameter("cc", it.lowercase(Locale.US)) } }
            ?.build()
            ?: throw IOException("Bad Open Food Facts address: $baseUrl")
        val request = Request.Builder()
            .url(url)
            .header("User-Agent", USER_AGENT)
            .header("Accept", "application/json")
            .build()
        val call = client.newBuilder().callTimeout(timeoutMs, TimeUnit.MILLISECONDS).build().newCall(request)
        val (code, body) = call.execute().use { response -> response.code to response.body?.string().orEmpty() }
        // Open Food Facts answers an unknown code with 404 and status 0.
        if (code == 404) throw notFound(barcode)
        if (code !in 200..299) throw IOException("Open Food Facts answered HTTP $code")
        val root = try {
            json.parseToJsonElement(body) as? JsonObject
        } catch (e: IllegalArgumentException) {
            null
        } ?: throw IOException("Open Food Facts answered with unreadable JSON")
        val product = root["product"] as? JsonObject
        if (number(root["status"]) == 0.0 || product == null) throw notFound(barcode)
        return toAnalysis(text(product["code"]) ?: barcode, product, locale.language)
    }

    private fun notFound(barcode: String) =
        BarcodeLookupException("No product with barcode $barcode was found in Open Food Facts.")

    private fun toAnalysis(code: String, product: JsonObject, language: String): FoodAnalysis {
        val nutriments = product["nutriments"] as? JsonObject ?: JsonObject(emptyMap())
        // Energy in kcal, else converted from kJ.
        val energyKcal = number(nutriments["energy-kcal_100g"])
            ?: (number(nutriments["energy-kj_100g"]) ?: number(nutriments["energy_100g"]))?.let { it / 4.184 }
        val protein = number(nutriments["proteins_100g"])
        val carbs = number(nutriments["carbohydrates_100g"])
        val fat = number(nutriments["fat_100g"])
        if (energyKcal == null && protein == null && carbs == null && fat == null) {
            throw BarcodeLookupException("Open Food Facts has no nutrition facts for barcode $code.")
        }
        // As for offline pack products: values per 100 g are scaled to one serving, 100 g when the
        // product names none, never less than 1 g.
        val servingQuantity = number(product["serving_quantity"])?.takeIf { it > 0.0 }
        val servingGrams = max(servingQuantity ?: 100.0, 1.0)
        val scale = servingGrams / 100.0
        val productName = (text(product["product_name_$language"]) ?: text(product["product_name"])
            ?: text(product["generic_name"]))?.trim()?.takeIf { it.isNotEmpty() }
        val brand = text(product["brands"])?.split(',')?.firstOrNull()?.trim()?.takeIf { it.isNotEmpty() }
        val displayName =
            if (productName != null && brand != null &&
                !productName.lowercase(Locale.US).contains(brand.lowercase(Locale.US))
            ) {
                "$brand $productName"
            } else {
                productName ?: brand ?: "Barcode $code"
            }
        val portions = if (servingQuantity != null) listOf(ServingUnitOption("serving", servingQuantity)) else emptyList()
        val provenance = FoodGroundingProvenance(
            NutrientSourceKind.OPEN_FOOD_FACTS,
            code,
            displayName,
            NutrientBasis.PER_SERVING,
            null,
            System.currentTimeMillis(),
            "barcode:$code",
            "serving_quantity=${servingGrams}g",
            true,
        )
        val metadata = FoodProductMetadata(
            barcode = code,
            imageUrl = text(product["image_front_url"]) ?: text(product["image_url"]),
            ingredients = (text(product["ingredients_text_$language"]) ?: text(product["ingredients_text"]))
                ?.trim()?.takeIf { it.isNotEmpty() },
            allergens = tags(product["allergens_tags"]),
            mayContain = tags(product["traces_tags"]),
            nutriScore = grade(product["nutriscore_grade"]),
            novaGroup = number(product["nova_group"])?.toInt(),
            ecoScore = grade(product["ecoscore_grade"]),
            labels = tags(product["labels_tags"]),
            categories = tags(product["categories_tags"]),
            packaging = text(product["packaging"])?.trim()?.takeIf { it.isNotEmpty() },
        )
        return FoodAnalysis(
            name = displayName,
            calories = energyKcal?.let { (it * scale).roundToInt() } ?: 0,
            protein = (protein ?: 0.0) * scale,
            carbs = (carbs ?: 0.0) * scale,
            fat = (fat ?: 0.0) * scale,
            servingSizeGrams = servingGrams,
            emoji = "\uD83C\uDFF7\uFE0F",
            sugar = number(nutriments["sugars_100g"])?.let { it * scale },
            fiber = number(nutriments["fiber_100g"])?.let { it * scale },
            saturatedFat = number(nutriments["saturated-fat_100g"])?.let { it * scale },
            servingUnitOptions = portions,
            selectedServingUnit = portions.firstOrNull()?.label,
            selectedServingQuantity = if (portions.isNotEmpty()) 1.0 else null,
            provenance = provenance,
            productMetadata = metadata,
        )
    }

    /** A number, also when Open Food Facts sends it as a string ("30"). */
    private fun number(element: JsonElement?): Double? =
        (element as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull?.trim()?.toDoubleOrNull()

    private fun text(element: JsonElement?): String? =
        (element as? JsonPrimitive)?.takeIf { it !is JsonNull && it.isString }?.contentOrNull

    /** Grades "a".."e" upper-cased; "unknown" and "not-applicable" are no grade. */
    private fun grade(element: JsonElement?): String? =
        text(element)?.trim()?.takeIf { it.length == 1 }?.uppercase(Locale.US)

    /** Taxonomy tags ("en:gluten") as names ("gluten"). */
    private fun tags(element: JsonElement?): List<String> =
        (element as? JsonArray).orEmpty().mapNotNull { text(it)?.substringAfter(':')?.replace('-', ' ')?.takeIf { t -> t.isNotBlank() } }
}
