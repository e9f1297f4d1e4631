/*
 * Logs one manually entered food, using the view model's shared saving flag in its UI state to
 * skip the call while another save is marked in progress. The flag is raised before any work and
 * lowered in a finally block, so a failure while naming, enriching or logging still releases it.
 * The entry is built from the constructor values and passed through the repository's micronutrient
 * step. It is then logged and handed to the barcode watch tasks.
 */
package unnamed

import app.brametec.models.FoodEntry
import app.brametec.models.FoodSource
import java.time.LocalDate
import kotlinx.coroutines.flow.update

class ManualEntrySaver(
    private val viewModel: FastingViewModel,
    private val repository: MicronutrientRepository,
    private val foodName: String,
    private val calories: Int,
    private val protein: Double,
    private val carbs: Double,
    private val fat: Double,
    private val tier: String,
    private val accumulatedWeight: Double,
    private val accumulatedItems: List<Any>,
    private val ingredientName: String?,
    private val gramsPerServing: Double?,
) {
    suspend fun save() {
        val container = viewModel.container
        val uiState = viewModel.uiState
        // A save already in progress blocks a second one
        if (!uiState.value.saving) {
            uiState.update {
                it.copy(saving = true)
            }
            try {
                // The known names are fetched first so the normalizer can compare foodName against
                // them before the entry is built.
                val existingNames = container.foodRepository.getKnownFoodNames()
                val normalizedName = FoodNameNormalizer.normalizeUnique(foodName, existingNames)
                val timestamp = viewModel.currentTimestamp()
                // Ingredient name and grams per serving are kept only when accumulatedItems is
                // non-empty, otherwise stored as null; the meal-planning score flag comes from
                // DateUtils.isSameDay over the meal-planning setting, the selected date and today.
                val entry = repository.applyMicronutrients(
                    FoodEntry(
                        foodName = normalizedName,
                        calories = calories,
                        proteinG = protein,
                        carbsG = carbs,
                        fatG = fat,
                        timestamp = timestamp,
                        source = FoodSource.MANUAL,
                        sourceId = tier,
                        accumulatedWeightG = accumulatedWeight,
                        accumulatedItems = accumulatedItems,
                        ingredientName = if (accumulatedItems.isNotEmpty()) ingredientName else null,
                        ingredientGramsPerServing = if (accumulatedItems.isNotEmpty())
                            gramsPerServing else null,
                        scoredForMealPlanning = DateUtils.isSameDay(
                            uiState.value.mealPlanningEnabled,
                            viewModel.selectedDate.value,
                            LocalDate.now()
                        ),
                    )
                )

                // Logging comes before the watch tasks, so if log throws, no watch task is started
                // for an unsaved entry.
                container.foodRepository.log(entry)
                viewModel.startBarcodeWatchTasks(listOf(entry))
            } finally {
                uiState.update {
                    it.copy(saving = false)
                }
            }
        }
    }
}
