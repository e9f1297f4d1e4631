/*
 * Two private suspend helpers for a meal-analysis screen. animateSequence either applies one fixed
 * set of values to six Repository boxes, or resets them and starts six concurrent
 * AnimationSequence coroutines. runMealAnalysis first submits recognized classifications to the
 * view model when there are any. It then awaits the AI analysis, attaches the user's text,
 * discards pending drafts, and hands the analysis and image bytes to processImageAnalysis.
 */
package unnamed

import app.brametec.models.FoodSource
import app.brametec.services.ai.AiPromptService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun CoroutineScope.animateSequence(
    sequenceReached: Boolean,
    boxIn1: Repository,
    boxIn2: Repository,
    boxIn3: Repository,
    boxIn4: Repository,
    boxIn5: Repository,
    boxIn6: Repository
) {

    // With the sequence not reached, the values are applied directly and nothing is launched.
    // Boxes 4 to 6 get the same values in both branches, so only boxes 1 to 3 differ, for example
    // box 3 at 0 here against -1080 below.
    if (!sequenceReached) {
        boxIn1.animate(1.0f)
        boxIn2.animate(1.0f)
        boxIn3.animate(0.0f)
        boxIn4.animate(1.0f)
        boxIn5.animate(1.0f)
        boxIn6.animate(16.0f)
    } else {
        // Reset every value to its start, then run each animation in its own coroutine
        boxIn1.animate(0.0f)
        boxIn2.animate(0.0f)
        boxIn3.animate(-1080.0f)
        boxIn4.animate(1.0f)
        boxIn5.animate(1.0f)
        boxIn6.animate(16.0f)

        // Each launch returns at once and runs in the receiver scope, so the six sequences run
        // side by side. Each gets its box and an index from 0 to 5.
        launch(block = AnimationSequence(boxIn1, null, 0))

        launch(block = AnimationSequence(boxIn2, null, 1))

        launch(block = AnimationSequence(boxIn3, null, 2))

        launch(block = AnimationSequence(boxIn4, null, 3))

        launch(block = AnimationSequence(boxIn5, null, 4))

        launch(block = AnimationSequence(boxIn6, null, 5))
    }

}

private suspend fun AnalysisScope.runMealAnalysis(
    recognizedClassifications: List<RecognizedClassification>,
    foodLogVM: FoodLogViewModel,
    textDescription: String?,
    leftoverPortion: Double?,
    hasRetriedAnalysis: Boolean,
    imageData: ByteArray
) {
    // Inputs are submitted only for a non-empty list, tagged with the pending queue entry id read
    // from the current state. A null text is passed here as an empty string.
    if (!recognizedClassifications.isEmpty()) {
        val inputText = textDescription ?: ""
        val source = FoodSource.SNAP_FOOD
        val portion = leftoverPortion
        val pendingEntryId = foodLogVM.stateFlow.value.pendingQueueEntryId
        foodLogVM.submitFoodInputs(recognizedClassifications, inputText, source, portion, pendingEntryId)
    }
    val container: AiPromptService = foodLogVM.container.aiPromptService

    // Blank or whitespace-only text becomes null, so analyze never receives a blank description.
    val description = if (textDescription != null && !textDescription.isBlank()) textDescription else null
    val callback = AnalysisCallback(foodLogVM, this, 0)
    val companion: AiPromptService.Companion = AiPromptService.Companion
    val result = container.analyze(recognizedClassifications, description, hasRetriedAnalysis, leftoverPortion, null, callback)

    // Keep the user's text on the analysis only when it is not blank
    val analysisWithDescription = result.copy(
        description = if (textDescription != null && !textDescription.isBlank()) textDescription else null
    )
    // Drafts are discarded only after analyze returns and before the result is processed.
    foodLogVM.discardPendingDrafts()
    val imgData = imageData
    val snapSource = FoodSource.SNAP_FOOD
    val scopeValue = this.value
    // This is true exactly when a leftover portion was given, whatever its value.
    val hasUserQuantity = if (leftoverPortion != null) true else false
    foodLogVM.processImageAnalysis(analysisWithDescription, imgData, snapSource, scopeValue, hasUserQuantity)
}
