/*
 * Fetches a detail for each id in order, using the same query, items, flags and current options
 * for every call, and collects the results. One null detail is reported and makes the whole result
 * null, while an empty id list gives an empty list.
 */
package unnamed

import app.brametec.models.Recipe
import java.util.ArrayList

internal object RecipeDetailsCoroutine {

    @JvmStatic
    suspend fun loadRecipeDetails(ids: ArrayList<String>, query: String, items: String, targets: Boolean): List<Recipe>? {
        val it = ids.iterator()
        val destination = ArrayList<Recipe>(CollectionUtils.collectionSizeOrDefault(ids, 10))
        while (it.hasNext()) {
            val rawId = it.next()
            val detail = AiPromptService.fetchDetail(query, items, rawId, targets, AiOptions.current())
            if (detail != null) {
                destination.add(detail)
                continue
            }
            Errors.report("detail null for ", rawId)
            return null
        }
        return destination
    }
}
