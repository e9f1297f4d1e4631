/*
 * Turns a search result into a recipe ingredient. It resolves the food through the search service,
 * maps it to an entry tagged as a search result with the default meal type, and passes it to the
 * callback. A thrown exception sets errorState instead.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import app.brametec.models.FoodSource
import app.brametec.models.MealType
import app.brametec.models.RecipeIngredient

suspend fun analyzeFoodAction(container: AppContainer, input: FoodSearchResult, onIngredientReady: (RecipeIngredient) -> Unit, errorState: MutableState<Boolean>, loadingState: MutableState<Any?>) {
    val result = runCatching {
        container.foodSearchService().resolveFood(input)
    }
    result.onSuccess { analysis ->
        val entry = AnalysisMapper.toFoodEntry(analysis, FoodSource.SEARCH, MealType.defaultMealType())
        onIngredientReady(RecipeIngredient.fromFoodEntry(entry))
    }
    result.onFailure {
        if (it is CancellationException) {
            loadingState.value = null
            throw it
        }
        errorState.value = true
    }
    // Cleared after both success and failure.
    loadingState.value = null
}
