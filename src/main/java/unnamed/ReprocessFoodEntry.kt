/*
 * Runs a supplied suspend analyzer on the entry in entryState, merges its result into that entry,
 * and writes the merged values and a change list into the state holders. The variant chooses how
 * loading is set, the step count given to ProgressReporter and the code given to UpdateCallback.
 */
package unnamed

import android.content.Context
import app.brametec.R
import app.brametec.models.FoodEntry
import app.brametec.services.ai.FoodAnalysis
import kotlin.coroutines.cancellation.CancellationException

/** Re-runs the AI analysis for the current entry and updates the edit states with the result. */
suspend fun reprocessFoodEntry(
    variant: Int,
    analyzer: suspend (ProgressReporter) -> FoodAnalysis,
    mealType: MealType,
    foodName: String,
    foodUnit: String,
    context: Context,
    loadingState: MutableStateHolder<Boolean>,
    errorState: MutableStateHolder<Any?>,
    resultState: MutableStateHolder<Any?>,
    progressState: MutableStateHolder<Any?>,
    progressMessageState: MutableStateHolder<Any?>,
    entryState: MutableStateHolder<Any?>,
    titleState: MutableStateHolder<Any?>,
    caloriesState: MutableStateHolder<Any?>,
    proteinState: MutableStateHolder<Any?>,
    fatState: MutableStateHolder<Any?>,
    nutritionState: MutableStateHolder<Any?>,
    itemsState: MutableStateHolder<Any?>,
    hasItemsState: MutableStateHolder<Boolean>,
    listener: EnergyUnit
) {
    // Variant 0 goes through setBooleanState, and any other value assigns the holder directly.
    if (variant == 0) {
        setBooleanState(loadingState, true)
    } else {
        loadingState.value = true
    }
    // Output from earlier runs is cleared first, so it never shows beside a new attempt.
    errorState.value = null
    resultState.value = emptyList<Any>()
    progressState.value = ProcessingStatus.Preparing
    progressMessageState.value = null
    // entryState must hold a FoodEntry; this cast runs before the try, so its failure reaches the
    // caller.
    val entry = entryState.value as FoodEntry
    try {
        // Variant 0 reports 5 steps and every other variant reports 9.
        val progressReporter = ProgressReporter(progressState, progressMessageState, if (variant == 0) 5 else 9)
        val analysis = analyzer.invoke(progressReporter)
        val entry1 = fillMissingNutrients(entry, analysis, true)
        val collection = entry1.constituents
        // If merging leaves the entry equal, nothing below is written and resultState stays empty.
        if (entry1 != entry) {
            entryState.value = entry1
            titleState.value = entry1.calories
            caloriesState.value = entry1.protein
            proteinState.value = entry1.carbs
            fatState.value = entry1.fat
            nutritionState.value = NutritionSummary.from(entry1)
            itemsState.value = collection
            hasItemsState.value = !collection.isEmpty()
            // The diff compares the original entry with the merged one just stored.
            resultState.value = EntryUpdater.diffEntries(
                entry,
                entryState.value as FoodEntry,
                mealType,
                foodName,
                foodUnit,
                UpdateCallback(if (variant == 0) 0 else 2, listener)
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Only AnalysisException gets a formatted message; any other exception shows the generic
        // string.
        val analysisError = e as? AnalysisException
        val message = if (analysisError != null) {
            ErrorMessages.formatError(analysisError, context)
        } else {
            context.getString(R.string.edit_reprocessing_failed)
        }
        errorState.value = message
    } finally {
        // This runs after success or failure, so loading and progress are always reset.
        if (variant == 0) {
            setBooleanState(loadingState, false)
        } else {
            loadingState.value = false
        }
        progressState.value = null
        progressMessageState.value = null
    }
}
