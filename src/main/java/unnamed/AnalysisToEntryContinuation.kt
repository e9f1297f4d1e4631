/*
 * Builds a FoodEntry from an AI food analysis, scales its nutrients and portions by a serving
 * ratio, stores it through the repository and then clears the pending draft fields in the view
 * model state. The photo comes from an explicit path or else from the pending image bytes. The
 * timestamp joins the selected date with the given time. A blank name ends the run before anything
 * is stored. The state update retries with compare-and-set and records the stored entry as the
 * last logged food.
 */
package unnamed

import app.brametec.models.FoodEntry
import app.brametec.models.FoodSource
import app.brametec.services.ai.FoodAnalysis
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import java.util.UUID

// Coroutine body that builds a FoodEntry from an analysis, stores it and publishes
// the logged entry through the UI state.
class AnalysisToEntryContinuation(
    private val owner: FoodLogViewModel,
    private val photoPath: String?,
    private val sourceAnalysis: FoodAnalysis?,
    private val targetServings: Double,
    private val entryName: String?,
    private val analysis: FoodAnalysis,
    private val time: LocalTime,
    private val source: FoodSource,
    private val mealType: String?,
    private val overrideValue: Double?,
    private val notes: String?,
    private val notesScore: Double?,
) {
    suspend fun invokeSuspend(): Any? {
        val state = owner.stateFlow
        val container = owner.container
        val pendingImage = state.value.pendingImageBytes
        val entryId = UUID.randomUUID()
        // photoPath wins; the pending bytes are used only without it, and the new entry id goes
        // along with them.
        val entryPhoto = photoPath ?: pendingImage?.let { owner.identifyFoodImage(it, entryId) }

        // Any sourceAnalysis forces a ratio of 1.0; only without one does targetServings apply, so
        // 2.0 servings of a 250-calorie analysis give 500 calories.
        val ratio = sourceAnalysis?.let { 1.0 } ?: targetServings
        val resolvedName = entryName
            ?.let { if (it.isBlank()) null else it }
            ?: analysis.name
        // Returning here leaves the repository, the saved draft and the state untouched.
        if (resolvedName.isBlank()) return Unit

        // Portions are rescaled only when the ratio differs from 1.0.
        val portions = if (ratio == 1.0) analysis.portions else analysis.portions.scalePortions(ratio)
        val aiPortionInfo = aiPortionInfoOf(analysis)
        val notesSource = analysis.noteSources
        val finalPortions = aiPortionInfo.scaled(ratio, false)
        val calories = MathUtils.roundToInt(analysis.calories * ratio)
        val protein = analysis.protein * ratio
        val carbs = analysis.carbs * ratio
        val fat = analysis.fat * ratio
        val selectedDate = owner.dateFlow.value
        // The date is whatever dateFlow holds now, not necessarily today.
        val timestamp = BrametecUiHelpers.combineDateTime(selectedDate, Instant.now(), ZoneId.systemDefault(), time)
        val entry = finalPortions.applyTo(
            FoodEntry(
                id = entryId,
                name = resolvedName,
                calories = calories,
                protein = protein,
                carbs = carbs,
                fat = fat,
                timestamp = timestamp,
                photoPath = entryPhoto,
                emoji = analysis.emoji,
                source = source,
                mealType = mealType,
                sugar = overrideValue ?: analysis.sugar,
                noteSources = notesSource,
                notes = if (notesSource.isEmpty()) null else notes,
                notesScore = if (notesSource.isEmpty()) null else notesScore,
                analysisId = analysis.analysisId,
                provenance = analysis.provenance,
                portions = portions,
                productMetadata = analysis.productMetadata,
                encodedPortions = encodePortions(portions),
            )
        )

        val repository = container.foodEntryRepository
        // Checked before addOrMergeEntry, so it reflects only entries stored before this one; the
        // ack gets its negation.
        val sameNamedEntry = repository.hasSameNamedEntry(entry)
        val storedEntry = repository.addOrMergeEntry(entry)
        container.aiStore.saveAnalysisDraft(null)

        while (true) {
            val current = state.value
            val updated = current.copy(
                aiDraft = null,
                pendingImageBytes = null,
                aiDraftStage = AiDraftStage.IDLE,
                pendingMealTime = null,
                pendingPhotoPath = null,
                pendingNotes = null,
                errorMessage = null,
                lastLoggedFood = SavedFavoriteAck(storedEntry, !sameNamedEntry),
            )
            // If another update changed the state after it was read, the copy is rebuilt from the
            // new value and tried again.
            if (state.compareAndSet(current, updated)) break
        }

        source.name
        storedEntry.normalizedName().replace(' ', '_')
        return Unit
    }
}
