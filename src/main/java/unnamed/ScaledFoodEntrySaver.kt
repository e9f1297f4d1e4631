/*
 * Rebuilds an edited food log entry from an AI analysis and stores it in place of the existing
 * entry. When there is no original analysis, a portion scale is applied to macros and portions;
 * otherwise values are kept as analysed. save picks an image filename and a non-blank name, then
 * builds the entry and writes it. Last, it clears the saved draft and every pending analysis field
 * in the view model state.
 */
package unnamed

import app.brametec.models.FoodEntry
import app.brametec.services.ai.FoodAnalysis

import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import java.util.UUID

private class ScaledFoodEntrySaver(
    private val scale: Double,
    private val store: FoodLogViewModel,
    private val entry: FoodEntry,
    private val originalAnalysis: FoodAnalysis?,
    private val analysis: FoodAnalysis,
    private val caloriesOverride: Double?,
    private val portionAmount: Double?,
    private val foodName: String?,
    private val portionLabel: String?,
    private val brandName: String?,
    private val time: LocalTime,
) {
    suspend fun save() {
        val container = store.container
        val stateFlow = store.stateFlow

        // The entry's own filename wins, then a pending draft filename, then a new identification
        // of pending image bytes under a fresh UUID. With none of these, the entry is saved with
        // no image.
        val imageFilename = entry.imageFilename
            ?: stateFlow.value.pendingDraftImageFilename
            ?: stateFlow.value.pendingImageBytes?.let { bytes ->
                val uid = UUID.randomUUID()
                store.identifyFoodImage(bytes, uid)
            }

        // With an original analysis the scale is forced to 1.0, so 250 calories stays 250. Without
        // one, a scale of 1.5 gives MathUtils.roundToInt(375.0).
        val effectiveScale = if (originalAnalysis == null) scale else 1.0
        // A blank supplied name falls back to the analysis name. If that is also blank, save
        // returns before anything is written or cleared.
        val resolvedName = foodName?.let { name -> if (StringUtils.isBlank(name)) null else name }
            ?: analysis.name
        if (StringUtils.isBlank(resolvedName)) return

        // Portions are passed through unchanged at scale 1.0, and otherwise go through
        // ListUtils.scale.
        val scaledItems = if (effectiveScale == 1.0) analysis.portions else ListUtils.scale(analysis.portions, effectiveScale)
        val serving = AnalysisMapper.toServingData(analysis)
        val portionsForEntry = analysis.availablePortions
        val scaledServing = serving.scaled(effectiveScale, preserveCalories = false)

        val updatedEntry = scaledServing.withServing(
            FoodEntry(
                id = UUID.randomUUID(),
                name = resolvedName,
                calories = MathUtils.roundToInt(analysis.calories * effectiveScale),
                protein = analysis.protein * effectiveScale,
                carbs = analysis.carbs * effectiveScale,
                fat = analysis.fat * effectiveScale,
                date = BrametecUiHelpers.combineDateTime(
                    date = store.dateFlow.value,
                    instant = Instant.now(),
                    zone = ZoneId.systemDefault(),
                    time = time
                ),
                imageFilename = imageFilename,
                confidence = analysis.confidence,
                source = entry.source,
                brand = brandName,
                calories2 = caloriesOverride ?: analysis.calories2,
                availablePortions = portionsForEntry,
                selectedPortionLabel = if (portionsForEntry.isEmpty()) null else portionLabel,
                selectedPortionQuantity = if (portionsForEntry.isEmpty()) null else portionAmount,
                searchTitle = analysis.searchTitle,
                groundingProvenance = analysis.groundingProvenance,
                portions = scaledItems,
                productMetadata = analysis.productMetadata,
                dataSources = DataSources.encodeList(scaledItems),
                loggedAsPlanned = entry.loggedAsPlanned,
                recipeId = entry.recipeId
            )
        )

        // The rebuilt entry has a new id, so the old entry is passed alongside it.
        container.foodEntryRepository.updateEntry(entry, updatedEntry)
        container.aiStore.saveAnalysisDraft(null)

        // Drop the pending analysis state now that the entry is saved.
        stateFlow.update {
            it.copy(
                pendingAnalysisDraft = null,
                pendingImageBytes = null,
                pendingSearchResults = emptyList(),
                pendingAnalysis = null,
                pendingDraftImageFilename = null,
                pendingOriginalAnalysis = null,
                pendingFoodPreview = null
            )
        }
    }
}
