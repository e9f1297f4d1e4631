/*
 * Builds one food log entry from a nutrition analysis, with or without an existingEntry, saves it
 * and resets the capture screen. The constructor inputs and the view model's UI state choose the
 * image, scale, source and name, and one scale multiplies the calories, macros, micronutrients and
 * ingredients. The entry is then cached, recorded as recent, merged with an optional food search
 * match and passed to startTasks before the capture fields are cleared.
 */
package unnamed

import app.brametec.models.FoodEntry
import app.brametec.models.FoodSource
import app.brametec.services.ai.FoodAnalysis
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.UUID
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.update

internal class FoodEntryCapture(
    private val captureService: FoodLogViewModel,
    private val existingEntry: FoodEntry?,
    private val inputText: String?,
    private val snapAnalysis: FoodAnalysis?,
    private val fallbackScale: Double,
    private val fallbackSource: FoodSource?,
    private val name: String?,
    private val analysis: FoodAnalysis,
    private val overrideAnalysis: FoodAnalysis?,
    private val time: LocalTime?,
    private val notes: String?,
    private val servingsOverride: Double?,
    private val brandName: String?,
    private val priceOverride: Double?,
) {
    suspend fun capture() {
        val container = captureService.container
        // The state is read once here, but isFutureMeal reads uiStateFlow again after the
        // suspending upload and name resolution.
        val currentState = captureService.uiStateFlow.value
        val imageData = currentState.pendingImageBytes
        val entryId = UUID.randomUUID()

        // The existing entry's stored image wins, then inputText, then an upload of the pending
        // bytes under the new id; otherwise the entry has no image.
        val imageFilename = when {
            existingEntry != null && existingEntry.imageFilename != null -> existingEntry.imageFilename
            inputText != null -> inputText
            imageData != null -> captureService.uploadImage(imageData, entryId)
            else -> null
        }

        // A snap analysis is stored unscaled; otherwise fallbackScale applies, e.g. 0.5 turns 333
        // kcal into 166.5, which roundToInt makes 167.
        val scale = when {
            snapAnalysis != null -> 1.0
            else -> fallbackScale
        }
        // A new entry with no fallbackSource counts as SNAP_FOOD when image bytes are pending,
        // else TEXT_INPUT.
        val darwinSource = existingEntry?.source
            ?: fallbackSource
            ?: if (imageData != null) FoodSource.SNAP_FOOD else FoodSource.TEXT_INPUT

        var entryName = name?.takeUnless { it.isBlank() } ?: analysis.name
        // A new entry that keeps the override analysis's name is saved under that name as is.
        if (!(existingEntry == null && entryName == overrideAnalysis?.name)) {
            entryName = captureService.resolveIngredientSet(entryName, existingEntry)
        }

        // Scaling is skipped only when the factor is exactly 1.0, and ingredientSet is built from
        // this same list.
        val ingredients = if (scale == 1.0) analysis.ingredients else scaleConstituents(analysis.ingredients, scale)
        val rawMicros = AnalysisNutrientMapper.micronutrientsOf(analysis)
        val summary = analysis.ingredientSummary
        val scaledMicros = rawMicros.scale(scale, false)

        // The entry that gets stored is the one returned by applyMicronutrientScale; brandName and
        // priceUsd are kept only when the ingredient summary is non-empty.
        val finalEntry = scaledMicros.applyMicronutrientScale(
            FoodEntry(
                id = entryId,
                name = entryName,
                calories = (analysis.calories * scale).roundToInt(),
                protein = (analysis.protein * scale),
                carbs = (analysis.carbs * scale),
                fat = (analysis.fat * scale),
                date = DateUtils.mealInstant(captureService.dateFlow.value, Instant.now(), ZoneId.systemDefault(), time),
                imageFilename = imageFilename,
                emoji = analysis.emoji,
                source = darwinSource,
                analysisNotes = notes,
                servingSizeGrams = servingsOverride ?: analysis.servingSizeGrams,
                ingredientSummary = summary,
                brandName = brandName.takeIf { summary.isNotEmpty() },
                priceUsd = priceOverride.takeIf { summary.isNotEmpty() },
                analysisErrors = analysis.analysisErrors,
                groundingProvenance = analysis.groundingProvenance,
                ingredients = ingredients,
                productMetadata = analysis.productMetadata,
                ingredientSet = ingredientSetOf(ingredients),
                isFutureMeal = DateUtils.isFutureMeal(
                    enabled = captureService.uiStateFlow.value.mealPlanningEnabled,
                    date = captureService.dateFlow.value,
                    today = LocalDate.now(),
                ),
            )
        )

        // Only new entries are searched, by the resolved name and the extracted product name;
        // edits pass null to mergeEntry.
        val usdaMatch = when (existingEntry) {
            null -> {
                val productName = captureService.extractProductName(analysis, darwinSource)
                container.foodRepository.searchFood(entryName, productName)
            }
            else -> null
        }

        container.foodRepository.cacheEntryWithDefaults(finalEntry)
        captureService.recordRecentFood(finalEntry)
        container.foodRepository.mergeEntry(usdaMatch, finalEntry)
        captureService.startTasks(listOf(finalEntry))

        // This runs after the suspending saves and clears the pending image bytes, so a repeated
        // call would find no image bytes to upload.
        captureService.uiStateFlow.update { state ->
            state.copy(
                analysis = null,
                adjustAnalysis = null,
                pendingImageBytes = null,
                captureStage = CaptureStage.IDLE,
                pendingSourceImageBytes = null,
                reviewEntry = null,
                reviewTargetEntry = null,
            )
        }
    }
}
