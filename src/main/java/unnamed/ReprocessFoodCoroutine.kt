/*
 * Re-runs an analysis of the user's text for a food entry and spreads the result across many
 * observable holders. The progress holders are cleared first. Then the analyzer is called with the
 * text and a `SettingsUpdater` that wraps the status and label holders. The analysis replaces the
 * nutrition fields of the entry, and the same values are copied into the holders of the edit form.
 * Last, a diff between the entry before and after is stored in `state`. Failures become a message
 * in `errorMessage`, and the progress holders are always reset at the end.
 */
package unnamed

import android.content.Context
import app.brametec.R
import app.brametec.models.FoodEntry
import app.brametec.services.ai.FoodAnalysis

suspend fun reprocessFood(
    analyzer: suspend (String, SettingsUpdater) -> Any?,
    analysisLabels: ReprocessDiffLabels,
    query: String,
    imageUrl: String,
    context: Context,
    isProcessing: ValueHolder4,
    errorMessage: ValueHolder4,
    state: ValueHolder4,
    status: ValueHolder4,
    processingLabel: ValueHolder4,
    entryState: ValueHolder4,
    inputText: ValueHolder4,
    calories: ValueHolder4,
    protein: ValueHolder4,
    carbs: ValueHolder4,
    fat: ValueHolder4,
    nutrition: ValueHolder4,
    foodName: ValueHolder4,
    grams: ValueHolder4,
    servingGrams: ValueHolder4,
    ingredients: ValueHolder4,
    hasIngredients: ValueHolder4,
    brand: ValueHolder4,
    energyUnit: EnergyUnit
) {
    // Clears the error and the diff of any earlier run, so they are not shown while this run is in
    // progress.
    isProcessing.value = true
    errorMessage.value = null
    state.value = EmptyResult
    status.value = PhaseEnum.Preparing
    processingLabel.value = null

    // Keeps the entry as it was before analysis; it becomes the "before" side of the diff at 153.
    val entry = entryState.value as FoodEntry
    try {
        val aFlow = analyzer(
            inputText.value as String,
            SettingsUpdater(status, processingLabel, 5)
        ) as FoodAnalysis
        // Read again after the suspending call, so fields the analysis does not set keep any
        // changes made while it ran.
        val current = entryState.value as FoodEntry


        val name = aFlow.name
        val list = aFlow.ingredients

        val analyzedGrams = aFlow.servingGrams
        // Whitespace-only input is stored as a null `userDescription` rather than an empty string.
        val description = (inputText.value as String).trim().toString()

        val updated = current.copy(
            name = name,
            calories = aFlow.calories,
            protein = aFlow.protein,
            carbs = aFlow.carbs,
            fat = aFlow.fat,
            brand = aFlow.brand,
            servingGrams = analyzedGrams,
            extraItems = aFlow.extraItems,
            extraNote = aFlow.extraNote,
            extraAmount = aFlow.extraAmount,
            userDescription = if (description.isNotEmpty()) description else null,
            ingredients = list,
            ingredientSummary = ingredientSummary(list)
        )
        entryState.value = nutritionOf(aFlow).applyTo(updated)


        calories.value = aFlow.calories
        protein.value = aFlow.protein
        carbs.value = aFlow.carbs
        fat.value = aFlow.fat
        nutrition.value = nutritionOf(aFlow)
        foodName.value = aFlow.name
        // With no serving size from the analysis, both gram fields fall back to 100.0.
        grams.value = analyzedGrams?.toDouble() ?: 100.0
        servingGrams.value = analyzedGrams?.toDouble() ?: 100.0
        ingredients.value = list
        hasIngredients.value = !list.isEmpty()
        brand.value = aFlow.brand
        val differences = diffFoodEntries(
            entry,
            entryState.value as FoodEntry,
            analysisLabels,
            query,
            imageUrl,
            LambdaDispatcher(14, energyUnit)
        )
        state.value = differences
    } catch (e: Exception) {
        // An `AnalysisException` gets its own user-facing text; any other exception gets the
        // generic reprocessing-failed string.
        val analysisError = e as? AnalysisException
        errorMessage.value = if (analysisError != null) {
            userMessage(analysisError, context)
        } else {
            context.getString(R.string.edit_reprocessing_failed)
        }
    } finally {
        // Runs after success and after failure alike.
        isProcessing.value = false
        status.value = null
        processingLabel.value = null
    }
}
