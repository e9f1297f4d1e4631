/*
 * Generates one recipe per ingredient from the current prep time, cook time and baked flag using
 * the default model. Results that come back null are dropped. The generated list goes to
 * deleteRecipes, and any thrown exception becomes a failed Result.
 */
package unnamed

import app.brametec.services.ai.AiModel

internal suspend fun fetchRecipes(
    ingredientList: List<String>,
    applicationContainer: AppContainer,
    isBaked: WritableState<Boolean>,
    prepTime: WritableState<String>,
    cookTime: WritableState<String>
): Result<Int> {
    return runCatching {
        val modified = ingredientList.mapNotNull { ingridient ->
            RecipeGenerator.generateRecipe(
                prepTime.value,
                cookTime.value,
                ingridient,
                isBaked.value,
                AiModel.defaultModel()
            )
        }
        applicationContainer.recipeRepository.deleteRecipes(orphanedRecipes = modified)
        // Counts only non-null results, for example three ingredients with one null give 2.
        modified.size
    }
}
