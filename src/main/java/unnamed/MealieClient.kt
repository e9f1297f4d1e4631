/*
 * The client of the user's Mealie server (the Recipes tab's Import recipes;
 * no file holds it), written from its callers (BackgroundJob kinds
 * 25-26: a connection test and the list fetch with the server text and the token; the recipe details
 * fetched one id at a time by DayTypeLoader's RecipeDetailLoader, "detail null for <id>") and Mealie's REST API: every call carries
 * "Authorization: Bearer <token>" under <server>/api; the list is GET /api/recipes (perPage -1: all,
 * the envelope's "items" with "slug" and "name"), a recipe GET /api/recipes/<slug> (its "nutrition"
 * per serving, values sent as strings). An imported recipe keeps its slug as source "mealie:<slug>"
 * (Recipe.isFromMealie) and its nutrition as the recipe's own values, which replace the ingredient sums.
 */
package unnamed

import app.brametec.models.Recipe
import app.brametec.models.RecipeIngredient
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import okhttp3.OkHttpClient
import okhttp3.Request

/** A recipe the Mealie server lists: its slug (the id details are fetched by) and its name. */
data class MealieEntry(val slug: String, val name: String)

object MealieClient {
    /**
     * The shared HTTP client the detail fetch is handed (DayTypeLoader's ProviderCompanion.get(): by
     * ProviderFactory kind 3's use of ProviderCompanion, newBuilder() and a call timeout, an OkHttpClient).
     */
    @JvmStatic
    val http: OkHttpClient by lazy {
        OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build()
    }

    /** The server's recipes, in the order it lists them. Throws IOException when the server does not answer 2xx. */
    suspend fun fetchEntries(server: String, token: String): List<MealieEntry> {
        val body = get(http, server, token, "/api/recipes?page=1&perPage=-1") ?: throw IOException("no recipe list")
        val items = body["items"] as? JsonArray ?: return emptyList()
        return items.mapNotNull { item ->
            val fields = item as? JsonObject ?: return@mapNotNull null
            val slug = fields.text("slug") ?: return@mapNotNull null
            MealieEntry(slug, fields.text("name") ?: slug)
        }
    }

    /**
     * The recipe stored under [slug] as this app's Recipe, or null when the server does not know it.
     * [includeImages] is the flag the callers pass (DayTypeLoader names it so); this version's Recipe
     * holds no image, so it asks for nothing more.
     */
    suspend fun fetchDetail(server: String, token: String, slug: String, includeImages: Boolean, client: OkHttpClient): Recipe? {
        val body = get(client, server, token, "/api/recipes/$slug") ?: return null
        val nutrition = body["nutrition"] as? JsonObject
        val ingredients = (body["recipeIngredient"] as? JsonArray).orEmpty().mapNotNull { line ->
            val fields = line as? JsonObject ?: return@mapNotNull null
            val name = fields.text("display")?.takeIf { it.isNotBlank() } ?: fields.text("note")?.takeIf { it.isNotBlank() }
            name?.let { RecipeIngredient(name = it, calories = 0, protein = 0.0, carbs = 0.0, fat = 0.0) }
        }
        return Recipe(
            name = body.text("name") ?: slug,
            ingredients = ingredients,
            source = "mealie:$slug",
            nutritionCalories = nutrition?.number("calories")?.roundToInt(),
            nutritionProtein = nutrition?.number("proteinContent"),
            nutritionCarbs = nutrition?.number("carbohydrateContent"),
            nutritionFat = nutrition?.number("fatContent"),
            nutritionFiber = nutrition?.number("fiberContent"),
            nutritionSugar = nutrition?.number("sugarContent"),
            nutritionSodium = nutrition?.number("sodiumContent"),
        )
    }

    /** GET <server><path> with the token: the answer's JSON object, null on 404, IOException on any other failure. */
    private suspend fun get(client: OkHttpClient, server: String, token: String, path: String): JsonObject? = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(server.trim().trimEnd('/') + path)
            .header("Authorization", "Bearer " + token.trim()).header("Accept", "application/json").build()
        client.newCall(request).execute().use { response ->
            if (response.code == 404) return@withContext null
            if (!response.isSuccessful) throw IOException("Mealie answered HTTP " + response.code)
            Json.parseToJsonElement(response.body?.string().orEmpty()).jsonObject
        }
    }

    private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull

    /** A nutrition value: Mealie sends "450" or "12.5 g"; the leading number counts, null when there is none. */
    private fun JsonObject.number(key: String): Double? =
        text(key)?.let { Regex("[0-9]+(?:[.,][0-9]+)?").find(it)?.value?.replace(',', '.')?.toDoubleOrNull() }
}
