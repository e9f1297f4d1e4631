/*
 * Logs a recipe as food entries for the selected day through the recipe repository, then refreshes
 * the list; the second function deletes a recipe.
 */
package unnamed

import app.brametec.models.Recipe
import java.time.LocalDate

internal suspend fun FoodLogViewModel.recipeListLambda(recipe: Recipe) {

    val recipeRepository = container.recipeRepository
    val dayInstant = toDayInstant()
    val getAnalysisQueue = uiState.value.getAnalysisQueue()
    val localDate = dateFlow.value
    val now = LocalDate.now()
    val afterDate = isAfterDate(getAnalysisQueue, localDate, now)
    // Logs the recipe's own servings count at the toDayInstant instant, with the isAfterDate
    // result as the final argument, and passes the returned entries to refreshEntries.
    val entries = recipeRepository.logRecipeAsFoodEntry(recipe, dayInstant, recipe.servings, afterDate)
    refreshEntries(entries)
}

internal suspend fun FoodLogViewModel.recipeDeleteLambda(recipe: Recipe) {

    val recipeRepository = container.recipeRepository
    recipeRepository.deleteRecipe(recipe)
}
