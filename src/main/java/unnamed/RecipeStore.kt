/*
 * This version's recipe store, written from its callers: the saved recipes are one
 * JSON list of app.brametec.models.Recipe under DataKeys.RECIPES in the settings store
 * (PreferenceStore), which the saved-meals sheet's Recipes tab lists (AppContainer.recipeRepository /
 * recipeStore .recipes). RecipeRepository.kt and RecipeLogger.kt are other versions' stores (other
 * Recipe and FoodEntry shapes, AiStoreContext, FoodRepository); they stay out.
 */
package unnamed

import app.brametec.models.FoodEntry
import app.brametec.models.FoodSource
import app.brametec.models.Recipe
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class RecipeStore(private val store: PreferenceStore) {
    /** The saved recipes in their stored order (empty while none are stored or the value is unreadable). */
    @Suppress("UNCHECKED_CAST")
    val recipes: Flow<List<Recipe>> =
        observeTyped(store, DataKeys.RECIPES, Recipe.serializer()).map { (it as List<Recipe>?) ?: emptyList() }

    /** Stores [recipe]: a recipe of the same id is replaced in place, a new one is added at the end. */
    suspend fun saveRecipe(recipe: Recipe) {
        val list = recipes.first()
        val updated = if (list.any { it.id == recipe.id }) list.map { if (it.id == recipe.id) recipe else it } else list + recipe
        saveItems(store, DataKeys.RECIPES, Recipe.serializer(), updated)
    }

    /** Removes every stored recipe with [recipe]'s id. */
    suspend fun deleteRecipe(recipe: Recipe) {
        saveItems(store, DataKeys.RECIPES, Recipe.serializer(), recipes.first().filterNot { it.id == recipe.id })
    }

    companion object {
        /**
         * The food entry a logged recipe becomes: one entry of the recipe's totals (a stored
         * nutrition value replaces the ingredient sum), its name, emoji and meal; sugar, fiber and
         * sodium are the recipe's own or the ingredients' sum, null when no ingredient has one.
         */
        @JvmStatic
        fun entryFor(recipe: Recipe): FoodEntry = FoodEntry(
            name = recipe.name,
            calories = recipe.totalCalories,
            protein = recipe.totalProtein,
            carbs = recipe.totalCarbs,
            fat = recipe.totalFat,
            emoji = recipe.emoji,
            source = FoodSource.MANUAL,
            mealType = recipe.mealType,
            sugar = recipe.nutritionSugar ?: recipe.sumIngredients { it.sugar },
            fiber = recipe.nutritionFiber ?: recipe.sumIngredients { it.fiber },
            sodium = recipe.nutritionSodium ?: recipe.sumIngredients { it.sodium },
        )
    }
}

/** Logs [recipe] on the day shown, at the current time of day, as one food entry (RecipeStore.entryFor). */
fun FoodLogViewModel.logRecipe(recipe: Recipe, onSaved: () -> Unit) = saveManualEntry(RecipeStore.entryFor(recipe), onSaved)
