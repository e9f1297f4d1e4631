/*
 * Manages saved recipes, kept as one list under a preferences key, and turns a recipe into logged
 * food entries. Deleting and archiving rewrite that list through updateList and then report the
 * recipe id with kind "recipe" to the remote store. Logging takes one of two paths. When
 * isFromMealie() is true, the recipe becomes a single entry with per-ingredient constituents.
 * Otherwise each ingredient becomes its own entry. Both paths scale ingredient values by servings,
 * pass the entries to seedDefaults and return them.
 */
package unnamed

import app.brametec.models.FoodConstituent
import app.brametec.models.FoodEntry
import app.brametec.models.FoodSource
import app.brametec.models.Recipe
import java.time.Instant
import java.util.UUID
import kotlin.math.roundToInt

class RecipeLogger(
    val dataStore: PreferenceStore,
    val database: FoodRepository,
    val recipeDao: RemoteStore
) {
    /**
     * Reads the same key and serializer that the delete and archive methods rewrite.
     */
    val recipeFlow = dataStore.observeList(SettingsKeys.recipes, Recipe.serializer())

    suspend fun deleteRecipe(recipe: Recipe) {
        dataStore.updateList(
            SettingsKeys.recipes,
            Recipe.serializer()
        ) { currentList ->
            currentList.filterNot { it.recipeId == recipe.recipeId }
        }
        // The deletion is reported only after the local rewrite finishes; if updateList throws,
        // nothing is reported.
        recipeDao.recordDeletion(recipe.recipeId, "recipe")
    }

    suspend fun logRecipe(
        recipe: Recipe,
        instant: Instant,
        mealType: String,
        isFavorite: Boolean
    ): List<FoodEntry> {
        if (recipe.isFromMealie()) {
            // Wrapped in a one-element list so both paths return the same type.
            return listOf(logSingleEntry(recipe, instant, mealType, isFavorite))
        }
        // Each ingredient becomes its own entry; all of them share one id.
        val entryId = UUID.randomUUID()
        val entries = mutableListOf<FoodEntry>()
        // An empty ingredient list yields no entries, and seedDefaults then receives an empty
        // list.
        for (ingredient in recipe.ingredients) {
            // Every value below is multiplied by this servings count, e.g. 20 g protein at 1.5
            // servings logs 30.0.
            val servingSize = ingredient.servings
            entries.add(FoodEntry(
                name = ingredient.name,
                calories = (ingredient.calories * servingSize).roundToInt(),
                protein = ingredient.protein * servingSize,
                carbs = ingredient.carbs * servingSize,
                fat = ingredient.fat * servingSize,
                timestamp = instant,
                emoji = ingredient.emoji,
                source = FoodSource.MANUAL,
                mealType = mealType,
                id2 = entryId,
                isFavorite = isFavorite,
                sugar = ingredient.sugar?.let { OneTimeBumpHelper.multiply(it, servingSize) },
                addedSugar = ingredient.addedSugar?.let { OneTimeBumpHelper.multiply(it, servingSize) },
                fiber = ingredient.fiber?.let { OneTimeBumpHelper.multiply(it, servingSize) },
                saturatedFat = ingredient.saturatedFat?.let { OneTimeBumpHelper.multiply(it, servingSize) },
                transFat = ingredient.transFat?.let { OneTimeBumpHelper.multiply(it, servingSize) },
                monounsaturatedFat = ingredient.monounsaturatedFat?.let { OneTimeBumpHelper.multiply(it, servingSize) },
                polyunsaturatedFat = ingredient.polyunsaturatedFat?.let { OneTimeBumpHelper.multiply(it, servingSize) },
                sodium = ingredient.sodium?.let { OneTimeBumpHelper.multiply(it, servingSize) },
                cholesterol = ingredient.cholesterol?.let { OneTimeBumpHelper.multiply(it, servingSize) },
                potassium = ingredient.potassium?.let { OneTimeBumpHelper.multiply(it, servingSize) },
                calcium = ingredient.calcium?.let { OneTimeBumpHelper.multiply(it, servingSize) },
                iron = ingredient.iron?.let { OneTimeBumpHelper.multiply(it, servingSize) },
                magnesium = ingredient.magnesium?.let { OneTimeBumpHelper.multiply(it, servingSize) },
                zinc = ingredient.zinc?.let { OneTimeBumpHelper.multiply(it, servingSize) },
                vitaminA = ingredient.vitaminA?.let { OneTimeBumpHelper.multiply(it, servingSize) },
                vitaminC = ingredient.vitaminC?.let { OneTimeBumpHelper.multiply(it, servingSize) },
                vitaminD = ingredient.vitaminD?.let { OneTimeBumpHelper.multiply(it, servingSize) },
                vitaminE = ingredient.vitaminE?.let { OneTimeBumpHelper.multiply(it, servingSize) },
                vitaminK = ingredient.vitaminK?.let { OneTimeBumpHelper.multiply(it, servingSize) },
                vitaminB6 = ingredient.vitaminB6?.let { OneTimeBumpHelper.multiply(it, servingSize) },
                vitaminB12 = ingredient.vitaminB12?.let { OneTimeBumpHelper.multiply(it, servingSize) },
                folate = ingredient.folate?.let { OneTimeBumpHelper.multiply(it, servingSize) },
                caffeine = ingredient.caffeine?.let { OneTimeBumpHelper.multiply(it, servingSize) }
            ))
        }
        // Entries are stored in one call after all are built, so none are stored if building one
        // throws.
        database.seedDefaults(entries)
        return entries
    }

    // The recipe is logged as one entry; nutrients the recipe lacks are summed from its ingredients.
    private suspend fun logSingleEntry(
        recipe: Recipe,
        instant: Instant,
        mealType: String,
        isFavorite: Boolean
    ): FoodEntry {
        // Constituents carry only sugar, fiber and sodium among the optional nutrients, and their
        // amount is fixed at 0.0.
        val constituents = recipe.ingredients.map { ingredient ->
            val servingSize = ingredient.servings
            FoodConstituent(
                name = ingredient.name,
                calories = (ingredient.calories * servingSize).roundToInt(),
                protein = ingredient.protein * servingSize,
                carbs = ingredient.carbs * servingSize,
                fat = ingredient.fat * servingSize,
                amount = 0.0,
                emoji = ingredient.emoji,
                sugar = ingredient.sugar?.let { OneTimeBumpHelper.multiply(it, servingSize) },
                fiber = ingredient.fiber?.let { OneTimeBumpHelper.multiply(it, servingSize) },
                sodium = ingredient.sodium?.let { OneTimeBumpHelper.multiply(it, servingSize) }
            )
        }
        // The headline totals come from the recipe's own total methods, not from the constituents
        // built above.
        val entry = FoodEntry(
            name = recipe.name,
            calories = recipe.totalCalories(),
            protein = recipe.totalProtein(),
            carbs = recipe.totalCarbs(),
            fat = recipe.totalFat(),
            timestamp = instant,
            emoji = recipe.emoji,
            source = FoodSource.MANUAL,
            mealType = mealType,
            sugar = recipe.sugar ?: recipe.sumNutrient { it.sugar },
            fiber = recipe.fiber ?: recipe.sumNutrient { it.fiber },
            sodium = recipe.sodium ?: recipe.sumNutrient { it.sodium },
            id2 = null,
            constituents = constituents,
            isFavorite = isFavorite
        )
        // Only this one combined entry is stored; its constituents travel inside it.
        database.seedDefaults(listOf(entry))
        return entry
    }

    suspend fun archiveRecipe(recipe: Recipe) {
        dataStore.updateList(
            SettingsKeys.recipes,
            Recipe.serializer()
        ) { currentList ->
            currentList.map { item ->
                if (item.recipeId == recipe.recipeId) {
                    // Every item with a matching recipeId is archived in place, and the list order
                    // is kept.
                    item.copy(isActive = false)
                } else {
                    item
                }
            }
        }
        // A change is recorded rather than a deletion, because the recipe stays in the list as
        // inactive.
        recipeDao.recordChange(recipe.recipeId, "recipe")
    }

    suspend fun archiveRecipes(recipes: List<Recipe>) {
        // Returning early skips both the list rewrite and any remote record.
        if (recipes.isEmpty()) {
            return
        }
        dataStore.updateList(
            SettingsKeys.recipes,
            Recipe.serializer()
        ) { currentList ->
            currentList.map { item ->
                if (recipes.any { it.recipeId == item.recipeId }) {
                    item.copy(isActive = false)
                } else {
                    item
                }
            }
        }
        // One change is recorded per argument, including duplicates and ids that were not in the
        // stored list.
        recipes.forEach { recipe ->
            recipeDao.recordChange(recipe.recipeId, "recipe")
        }
    }
}
