/*
 * Reruns food analysis on the entry being edited, writes the result back into the screen's state
 * holders and reports what changed. The RECALCULATE mode builds an entry from the current field
 * values and gives it to the analyzer as a base. The other mode passes no base and copies more of
 * the analysis, such as name, calories and ingredients, onto the stored entry. Either way the new
 * entry is compared with the entry captured at the start, and the differences go into results.
 * Processing flags are always cleared at the end, even when the analysis throws.
 */
package unnamed

import android.content.Context

import app.brametec.R
import app.brametec.models.FoodEntry
import app.brametec.models.ServingUnitOption
import app.brametec.services.ai.FoodAnalysis
import kotlin.coroutines.cancellation.CancellationException

suspend fun reprocessFoodEntryAction(
    mode: RecalcMode,
    analyzer: Composable4,
    formatter: EntryFormatter,
    prefix: String,
    suffix: String,
    context: Context,
    isProcessing: MutableState<Any?>,
    errorMessage: MutableState<Any?>,
    results: MutableState<Any?>,
    status: MutableState<Any?>,
    progress: MutableState<Any?>,
    entryState: MutableState<Any?>,
    foodName: String,
    amount: Double?,
    servingUnit: ServingUnitOption?,
    calories: MutableState<Any?>,
    protein: MutableState<Any?>,
    carbs: MutableState<Any?>,
    fat: MutableState<Any?>,
    analysisState: MutableState<Any?>,
    servingSize: MutableState<Any?>,
    servingAmount: MutableState<Any?>,
    sodium: MutableState<Any?>,
    sugar: MutableState<Any?>,
    fiber: MutableState<Any?>,
    vitamins: MutableState<Any?>,
    nameInput: MutableState<Any?>,
    zinc: MutableState<Any?>,
    extraA: MutableState<Any?>,
    extraB: MutableState<Any?>,
    sourceField: MutableState<Any?>,
    sourceTag: MutableState<Any?>,
    gapAnswered: MutableState<Any?>,
    energyUnit: EnergyUnit,
) {
    // Clears the previous run's error and result list and shows the Preparing status before any
    // work starts.
    setBooleanState(isProcessing, true)
    errorMessage.value = null
    results.value = emptyList<EntryChange>()
    status.value = ProcessingStatus.Preparing
    progress.value = null
    // Captured before anything is written, so the diff later compares against the entry as it was
    // when the action began.
    val previousEntry = entryState.value as FoodEntry
    try {
        var analysisBase: FoodEntry? = null
        // Only RECALCULATE sends the edited field values to the analyzer. Otherwise the base stays
        // null and the analyzer works from the name alone.
        if (mode == RecalcMode.RECALCULATE) {
            analysisBase =
                buildFoodEntry(
                    foodName,
                    amount,
                    servingUnit,
                    calories,
                    protein,
                    carbs,
                    fat,
                    analysisState,
                    entryState,
                    servingSize,
                    servingAmount,
                    sodium,
                    sugar,
                    fiber,
                    vitamins,
                    nameInput,
                    zinc,
                    extraA,
                    extraB,
                    sourceField,
                    sourceTag,
                )
        }
        val analysis: FoodAnalysis =
            analyzer(
                nameInput.value as String,
                analysisBase,
                ProgressCallback(status, progress, 6),
            )
        val updatedEntry =
            if (mode == RecalcMode.RECALCULATE) {
                // Built again after the suspending analyzer call returns, so it uses whatever the
                // state holders contain at that point.
                val baseEntry =
                    buildFoodEntry(
                        foodName,
                        amount,
                        servingUnit,
                        calories,
                        protein,
                        carbs,
                        fat,
                        analysisState,
                        entryState,
                        servingSize,
                        servingAmount,
                        sodium,
                        sugar,
                        fiber,
                        vitamins,
                        nameInput,
                        zinc,
                        extraA,
                        extraB,
                        sourceField,
                        sourceTag,
                    )
                // A name that is blank after trimming becomes null rather than an empty
                // suggestion.
                val recalculateName = (nameInput.value as String).trim().ifEmpty { null }
                val baseWithAnalysis =
                    baseEntry.copy(
                        servingAmount = analysis.b,
                        sodiumMg = analysis.c,
                        sugarG = analysis.d,
                        fiberG = analysis.e,
                        suggestedName = recalculateName,
                    )
                // The mapper is applied after the copy, so any field it sets overrides the values
                // copied just above.
                AnalysisMapper.forAnalysis(analysis).applyTo(baseWithAnalysis)
            } else {
                // This mode starts from the stored entry, not from the edited fields, and clears
                // the name confirmation flag.
                val baseEntry = entryState.value as FoodEntry
                val entryWithAnalysis =
                    baseEntry.copy(
                        name = analysis.a,
                        servingAmount = analysis.b,
                        sodiumMg = analysis.c,
                        sugarG = analysis.d,
                        fiberG = analysis.e,
                        calculatedCalories = analysis.f,
                        ingredients = analysis.E,
                        ingredientUnit = analysis.F,
                        ingredientAmount = analysis.G,
                        suggestedName = (nameInput.value as String).trim().ifEmpty { null },
                        referenceServingAmount = analysis.g,
                        extractedNutrients = analysis.K,
                        vagueFoodScore = analysis.K.summarize(),
                        nameNeedsConfirmation = false,
                    )
                AnalysisMapper.forAnalysis(analysis).applyTo(entryWithAnalysis)
            }
        // The entry is replaced first. The separate field holders are then synced with the same
        // analysis values, so the form matches the entry.
        entryState.value = updatedEntry
        servingAmount.value = analysis.b
        sodium.value = analysis.c
        sugar.value = analysis.d
        fiber.value = analysis.e
        analysisState.value = AnalysisMapper.forAnalysis(analysis)
        val vagueItems = analysis.K
        val calcCal = analysis.f
        // These fields change only outside RECALCULATE. When f is null, both calories and protein
        // take 100.0, and gapAnswered becomes true when K has any items.
        if (mode != RecalcMode.RECALCULATE) {
            servingSize.value = analysis.a
            val fallbackServing = 100.0
            val resolvedCal = calcCal ?: fallbackServing
            calories.value = resolvedCal
            protein.value = calcCal ?: fallbackServing
            extraB.value = vagueItems
            gapAnswered.value = vagueItems.isNotEmpty()
            sourceField.value = analysis.g
        }
        // The entry is read back from state, so the diff sees exactly what was stored.
        val receivedVersion = entryState.value as FoodEntry
        val changesList =
            EntryUpdater.diff(
                previousEntry,
                receivedVersion,
                formatter,
                prefix,
                suffix,
                EnergyFormatter(1, energyUnit),
            )
        // RECALCULATE adds the extra change items, labelled with ContextLabel indices 0 and 1,
        // after the field diff. The other mode reports the diff alone.
        results.value =
            if (mode == RecalcMode.RECALCULATE) {
                changesList +
                    EntryUpdater.extras(
                        previousEntry,
                        entryState.value as FoodEntry,
                        ContextLabel(context, 0),
                        ContextLabel(context, 1),
                    )
            } else {
                changesList
            }
    } catch (actionException: Exception) {
        if (actionException is CancellationException) throw actionException
        // Cancellation is passed on. A TemplateException provides its own message. Any other
        // exception shows the generic reprocessing-failed string, and the entry keeps whatever had
        // already been written before the failure.
        val errorMsg =
            if (actionException is TemplateException) {
                actionException.errorMessage(context)
            } else {
                context.getString(R.string.edit_reprocessing_failed)
            }
        errorMessage.value = errorMsg
    } finally {
        // Runs on both success and failure, so the processing indicator and progress never stay
        // on. Results and error are left for display.
        setBooleanState(isProcessing, false)
        status.value = null
        progress.value = null
    }
}
