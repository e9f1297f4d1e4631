/*
 * Fetches each recipe's detail in list order through MealieClient, throwing IllegalStateException
 * and ending the whole load if any fetch returns null.
 */
package unnamed

import app.brametec.models.Recipe

internal class RecipeDetailLoader(
    private val recipeIds: ArrayList<String>,
    private val language: String,
    private val region: String,
    private val includeImagesFlag: Boolean,
) {
    suspend fun load(): List<Recipe> =
        recipeIds.map { id ->
            MealieClient.fetchDetail(language, region, id, includeImagesFlag, MealieClient.http)
                ?: error("detail null for $id")
        }
}
