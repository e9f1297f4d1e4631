/*
 * Re-runs AI analysis on recipe ingredients whose nutrients are incomplete and merges each result
 * back into the shared ingredient list. Progress goes out through state flows: the total is set
 * once, and the progress index counts up per ingredient. Any exception stops the loop and sets an
 * error message.
 */
package unnamed

import android.content.Context
import app.brametec.R
import app.brametec.models.RecipeIngredient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

class RecipeReanalysisAction(
    private val appContainer: AppContainer,
    private val context: Context,
    private val errorState: MutableStateFlow<String?>,
    private val ingredientsState: MutableStateFlow<List<RecipeIngredient>>,
    private val totalState: MutableStateFlow<Int?>,
    private val progressState: MutableStateFlow<Int?>,
) {
    suspend operator fun invoke() {
        try {
            errorState.value = null

            // The list is filtered once here, so ingredients added during the loop are not
            // reanalyzed.
            val toReanalyze = ingredientsState.value.filter {
                it.entry.findMissingNutrients().isIncomplete()
            }
            totalState.value = toReanalyze.size

            for ((i, ingredient) in toReanalyze.withIndex()) {
                // Progress is the zero-based index set before each call, so with 3 items it shows
                // 0, 1, 2 and never 3.
                progressState.value = i

                val entry = ingredient.entry
                val raw = appContainer.aiPromptService.analyzeEntry(entry)
                val merged = entry.fillMissingNutrients(raw, true)
                if (merged != entry) {
                    // Maps over the current list rather than the snapshot and matches by id, so an
                    // ingredient removed meanwhile is not brought back.
                    ingredientsState.value = ingredientsState.value.map {
                        if (it.id == ingredient.id) it.withEntry(merged) else it
                    }
                }
            }

            progressState.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Other exception types, and AnalysisExceptions whose userMessage is null, fall back
            // to the generic reprocessing string.
            errorState.value = (e as? AnalysisException)?.userMessage(context)
                ?: context.getString(R.string.edit_reprocessing_failed)
        } finally {
            // Also runs on cancellation, so progress never stays stuck at an index.
            progressState.value = null
        }
    }
}
