/*
 * Keeps the stored recipe list in step with sync revision tracking, and turns a recipe into a
 * logged food entry. Saves and deletes first rewrite the list under DataKeys.RECIPES, then mark
 * each recipe id with the "recipe" tag in the DataSyncer. Logging builds one FoodEntry with
 * per-ingredient constituents and hands it to the FoodEntryRepository.
 */
package unnamed

import app.brametec.models.FoodConstituent
import app.brametec.models.FoodEntry
import app.brametec.models.FoodSource
import app.brametec.models.Recipe
import java.time.Instant

class RecipeRepository(
    val scope: AiStoreContext,
    val syncer: FoodEntryRepository,
    val dao: DataSyncer
) {
    /**
     * Observes the same key and serializer that the save and delete methods update.
     */
    val recipeFlow: ListFlow<Recipe> = scope.observeList(DataKeys.RECIPES, Recipe.serializer())

    suspend fun saveRecipe(recipe: Recipe) {
        scope.updateList(DataKeys.RECIPES, Recipe.serializer(), RecipeLambda(recipe, 1))
        dao.markRevisionUpdated(recipe.id, "recipe")
    }

    suspend fun logRecipeAsFoodEntry(
        recipe: Recipe,
        timestamp: Instant,
        mealType: String,
        addToWidget: Boolean
    ): List<FoodEntry> {
        // Each ingredient's values are scaled by its serving multiplier
        val constituents = recipe.ingredients.map { ingredient ->
            val real = ingredient.servings
            // Scales each value by servings. For example, 150 calories at 1.5 servings gives 225.0
            // before MathUtils.roundToInt. Null sugar, saturated fat or sodium stays null, and
            // fiber is always 0.0.
            FoodConstituent(
                name = ingredient.name,
                calories = MathUtils.roundToInt(ingredient.calories.toDouble() * real),
                protein = ingredient.protein * real,
                carbs = ingredient.carbs * real,
                fat = ingredient.fat * real,
                fiber = 0.0,
                servingLabel = ingredient.servingLabel,
                sugar = (ingredient.sugar?.toDouble())?.times(real),
                saturatedFat = (ingredient.saturatedFat?.toDouble())?.times(real),
                sodium = (ingredient.sodium?.toDouble())?.times(real)
            )
        }

        // The headline totals come from the recipe's own methods, not from the constituents above.
        // Sugar, fiber and sodium use the recipe's stored value when it is non-null, and a
        // computed total otherwise.
        val entry = FoodEntry(
            name = recipe.name,
            calories = recipe.totalCalories(),
            protein = recipe.totalProtein(),
            carbs = recipe.totalCarbs(),
            fat = recipe.totalFat(),
            timestamp = timestamp,
            servingLabel = recipe.servingLabel,
            source = FoodSource.MANUAL,
            mealType = mealType,
            sugar = recipe.sugar ?: recipe.totalOf(PropertyExtractor(26)),
            fiber = recipe.fiber ?: recipe.totalOf(PropertyExtractor(24)),
            sodium = recipe.sodium ?: recipe.totalOf(PropertyExtractor(25)),
            barcode = null,
            constituents = constituents
        ).copy(addToWidget = addToWidget)
        // Publishes a one-entry list and returns a separate list holding the same entry.
        syncer.publishFoodEntries(CollectionUtils2.listOf(entry))
        return CollectionUtils2.listOf(entry)
    }

    suspend fun deleteRecipe(recipe: Recipe) {
        scope.updateList(DataKeys.RECIPES, Recipe.serializer(), RecipeLambda(recipe, 0))
        dao.markRevisionRemote(recipe.id, "recipe")
    }

    suspend fun deleteRecipes(recipes: List<Recipe>) {
        // An empty list skips both the list update and the revision marks.
        if (recipes.isEmpty()) return
        // One list update covers all recipes; each id is then marked separately.
        scope.updateList(DataKeys.RECIPES, Recipe.serializer(), MealPlanFunction(1, recipes))
        for (recipe in recipes) {
            dao.markRevisionRemote(recipe.id, "recipe")
        }
    }
}
