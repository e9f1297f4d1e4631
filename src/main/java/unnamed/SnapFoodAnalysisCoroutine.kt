/*
 * Runs a snap-food analysis for the given items and applies its result to the food log view model.
 * Non-empty input is first submitted together with the current session id. The analyzer gets
 * callbacks tied to this scope. Pending drafts are cleared before the result is applied.
 */
package unnamed

import app.brametec.models.FoodSource
import app.brametec.services.ai.FoodAnalysis

suspend fun AnalysisScope.snapFoodAnalysis(
    items: List<Any?>,
    repository: FoodLogViewModel,
    description: String?,
    weight: Double?,
    hasImage: Boolean,
    imageBytes: ByteArray
) {
    val scope = this
    // With no items, nothing is submitted, but the analysis below still runs.
    if (items.isNotEmpty()) {
        repository.submitFoodInput(
            items,
            description ?: "",
            FoodSource.SNAP_FOOD,
            weight,
            (repository.uiStateFlow.value as FoodLogUiState).sessionId
        )
    }
    // A null or blank description becomes null; the same rule sets `userDescription` at 208.
    val label = if (description != null && !description.isBlank()) description else null
    val callbacks = SnapFoodCallbacks(repository, scope, 0)
    val result = repository.container.foodAnalyzer.analyze(
        items,
        label,
        hasImage,
        weight,
        callbacks
    ) as FoodAnalysis
    val foodAnalysis = result.copy(
        userDescription = if (description != null && !description.isBlank()) description else null
    )
    repository.clearPendingDrafts()
    repository.applyAnalysisResult(
        foodAnalysis,
        imageBytes,
        FoodSource.SNAP_FOOD,
        scope.id,
        weight != null
    )
    return
}
