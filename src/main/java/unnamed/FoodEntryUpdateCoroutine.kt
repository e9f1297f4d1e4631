/*
 * Runs one food-entry update at a time. It sets the view model's isUpdatingEntry flag, then
 * suspends in withContext while FoodEntryUpdateWork runs with every captured value. A finally
 * block clears the flag whether the work returns, throws or is cancelled.
 */
package unnamed

import app.brametec.models.FoodEntry
import app.brametec.models.FoodSource
import app.brametec.services.ai.FoodAnalysis
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

import java.time.LocalTime

class FoodEntryUpdateCoroutine(
    private val viewModel: FoodLogViewModel,
    private val originalEntry: FoodEntry,
    private val description: String,
    private val analysis: FoodAnalysis,
    private val servingSizeGrams: Double,
    private val foodSource: FoodSource?,
    private val ingredientsInput: String,
    private val manualMacroOverride: FoodAnalysis?,
    private val initialAnalysis: FoodAnalysis?,
    private val updatedTime: LocalTime,
    private val capturedImageUri: String?,
    private val capturedConfidence: Double?,
    private val capturedFoodSource: String?,
    private val capturedSourcePremiumScore: Double?,
) {
    suspend operator fun invoke() {
        val uiState = viewModel.uiState
        // Skip when an update is already running.
        if (uiState.value.isUpdatingEntry) {
            return
        }
        // The flag is set before the work starts, so any invocation from here until the finally
        // block hits the guard above.
        uiState.update { it.copy(isUpdatingEntry = true) }
        try {
            // Suspends until the block completes. All captured values go to FoodEntryUpdateWork
            // unchanged, followed by a trailing null argument.
            withContext(
                cf1.a,
                FoodEntryUpdateWork(
                    viewModel,
                    originalEntry,
                    description,
                    analysis,
                    servingSizeGrams,
                    foodSource,
                    ingredientsInput,
                    manualMacroOverride,
                    initialAnalysis,
                    updatedTime,
                    capturedImageUri,
                    capturedConfidence,
                    capturedFoodSource,
                    capturedSourcePremiumScore,
                    null,
                ),
            )
        } finally {
            // Without this reset, a failed or cancelled update would leave the flag set, and every
            // later call would return at the guard.
            uiState.update { it.copy(isUpdatingEntry = false) }
        }
    }
}
