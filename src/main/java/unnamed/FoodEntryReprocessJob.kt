/*
 * Re-runs food analysis for one entry being edited and pushes the results into the form's mutable
 * states. run resets the status states, optionally builds an entry from the current form fields,
 * passes the input text to analyze, then merges the analysis into either that rebuilt entry or the
 * stored entry, depending on mode. The merged entry replaces entryState, the nutrition values are
 * copied back into their states, and a list of changes between the before and after entries is
 * published. Errors end up in errorMessage, and the progress states are always cleared when run
 * returns.
 */
package unnamed

import android.content.Context
import app.brametec.R
import app.brametec.models.FoodEntry
import app.brametec.models.ServingUnitOption
import app.brametec.services.ai.FoodAnalysis
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import java.time.ZoneId

/**
 * All form fields arrive as shared MutableState holders, so every write in run is visible to
 * anything else that reads those same holders.
 */
class FoodEntryReprocessJob(
    val mode: RecalcMode,
    val analyze: suspend (String, FoodEntry?, ProgressReporter) -> FoodAnalysis,
    val displaySettings: DisplaySettings,
    val originalLabel: String,
    val updatedLabel: String,
    val context: Context,
    val isProcessing: MutableState<Boolean>,
    val errorMessage: MutableState<String?>,
    val changes: MutableState<List<Any?>>,
    val processingStatus: MutableState<ProcessingStatus?>,
    val progressDetail: MutableState<Any?>,
    val entryState: MutableState<FoodEntry>,
    val dateKey: String,
    val zoneId: ZoneId,
    val servingSizeGrams: Double?,
    val servingUnit: ServingUnitOption,
    val baseServingQuantity: MutableState<Double>,
    val servingQuantity: MutableState<Double>,
    val selectedUnit: MutableState<Any?>,
    val portionCount: MutableState<Any?>,
    val searchKeyState: MutableState<Any?>,
    val nameState: MutableState<String>,
    val caloriesState: MutableState<Int>,
    val proteinState: MutableState<Double>,
    val carbsState: MutableState<Double>,
    val fatState: MutableState<Double>,
    val brandState: MutableState<Any?>,
    val labelContext: MutableState<Any?>,
    val healthContext: MutableState<Any?>,
    val textState: MutableState<String>,
    val consumptionContext: MutableState<Any?>,
    val itemType: MutableState<Any?>,
    val followUpsState: MutableState<List<Any?>>,
    val notesState: MutableState<String>,
    val tagsState: MutableState<Any?>,
    val hasFollowUps: MutableState<Boolean>,
    val entryActions: EntryActions,
) {
    suspend fun run(scope: CoroutineScope) {
        // Stale error text and the previous change list are cleared before any work starts, so
        // they never show during a new run.
        isProcessing.value = true
        errorMessage.value = null
        changes.value = emptyList()
        processingStatus.value = ProcessingStatus.Preparing
        progressDetail.value = null
        // Captured before any state is written, this is the before side of both change lists,
        // since entryState is replaced once the analysis is merged.
        val originalEntry = entryState.value
        try {
            // Only RECALCULATE mode gives analyze an entry built from the current form; every
            // other mode passes null.
            val recalculated =
                if (mode == RecalcMode.RECALCULATE) {
                    buildRecalculatedEntry(
                        dateKey, zoneId, servingSizeGrams, servingUnit, baseServingQuantity, servingQuantity,
                        selectedUnit, portionCount, searchKeyState, entryState, nameState, caloriesState,
                        proteinState, carbsState, fatState, brandState, labelContext, healthContext, textState,
                        consumptionContext, itemType, followUpsState, notesState, tagsState
                    )
                } else {
                    null
                }
            // If analyze throws, control jumps to catch and none of the writes below happen, so
            // the entry and form values keep what they held before the run.
            val analysis = analyze(
                textState.value,
                recalculated,
                ProgressReporter(processingStatus, progressDetail, 10)
            )
            val updated =
                if (mode == RecalcMode.RECALCULATE) {
                    // Rebuilt from the form state, only the nutrition values come from the analysis.
                    val rebuilt = buildRecalculatedEntry(
                        dateKey, zoneId, servingSizeGrams, servingUnit, baseServingQuantity, servingQuantity,
                        selectedUnit, portionCount, searchKeyState, entryState, nameState, caloriesState,
                        proteinState, carbsState, fatState, brandState, labelContext, healthContext, textState,
                        consumptionContext, itemType, followUpsState, notesState, tagsState
                    )
                    // Whitespace is trimmed and an empty result is stored as null, e.g. "  apple "
                    // becomes "apple" while "   " becomes null.
                    val inputText = textState.value.trim()
                    SearchKey.fromAnalysis(analysis).applyTo(
                        rebuilt.copy(
                            calories = analysis.calories,
                            protein = analysis.protein,
                            carbs = analysis.carbs,
                            fat = analysis.fat,
                            inputText = inputText.ifEmpty { null }
                        )
                    )
                } else {
                    // Other modes start from the stored entry and take the name, nutrition,
                    // serving, items, unit, notes and follow-ups from the analysis, and they clear
                    // needsReview.
                    val current = entryState.value
                    val inputText = textState.value.trim()
                    // Read once so the stored follow-ups and their summary come from the same
                    // list.
                    val followUps = analysis.followUps
                    SearchKey.fromAnalysis(analysis).applyTo(
                        current.copy(
                            name = analysis.detectedName,
                            calories = analysis.calories,
                            protein = analysis.protein,
                            carbs = analysis.carbs,
                            fat = analysis.fat,
                            notes = analysis.notes,
                            servingSize = analysis.detectedServingQuantity,
                            items = analysis.detectedItems,
                            unitLabel = analysis.unitLabel,
                            unitAmount = analysis.unitAmount,
                            inputText = inputText.ifEmpty { null },
                            followUps = followUps,
                            followUpSummary = summarizeFollowUps(followUps),
                            needsReview = false
                        )
                    )
                }
            entryState.value = updated
            // In both modes the nutrition states are set to the analysis values, matching what was
            // just merged into the entry.
            caloriesState.value = analysis.calories
            proteinState.value = analysis.protein
            carbsState.value = analysis.carbs
            fatState.value = analysis.fat
            searchKeyState.value = SearchKey.fromAnalysis(analysis)
            // RECALCULATE keeps the user's name, quantities, follow-ups and notes; only the other
            // modes overwrite them from the analysis.
            if (mode != RecalcMode.RECALCULATE) {
                nameState.value = analysis.detectedName
                // Without a detected serving quantity both quantities fall back to 100.
                baseServingQuantity.value = analysis.detectedServingQuantity ?: 100.0
                servingQuantity.value = analysis.detectedServingQuantity ?: 100.0
                followUpsState.value = analysis.followUps
                hasFollowUps.value = analysis.followUps.isNotEmpty()
                notesState.value = analysis.notes
            }
            // Compares the snapshot with the entry now in entryState, which holds the merged
            // result.
            var changeList: List<Any?> = buildEntryChanges(
                originalEntry,
                entryState.value,
                displaySettings,
                originalLabel,
                updatedLabel,
                ChangeActionFactory(3, entryActions)
            )
            // Recalculation-specific changes are appended after the general ones, so the general
            // list comes first.
            if (mode == RecalcMode.RECALCULATE) {
                changeList = changeList + buildRecalculationChanges(
                    originalEntry,
                    entryState.value,
                    ContextStringProvider(context, 2),
                    ContextStringProvider(context, 3)
                )
            }
            changes.value = changeList
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // An AnalysisException supplies its own localized message; any other exception gets
            // the generic reprocessing-failed string.
            errorMessage.value =
                if (e is AnalysisException) e.getLocalizedMessage(context) else context.getString(
                    R.string.edit_reprocessing_failed
                )
        } finally {
            // Runs after success and failure alike, so the processing flag and the progress states
            // always end cleared.
            isProcessing.value = false
            processingStatus.value = null
            progressDetail.value = null
        }
    }
}
