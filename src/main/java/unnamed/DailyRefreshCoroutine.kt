/*
 * Publishes the day selection for the view model's current date, where a generation check lets
 * only the latest refresh write to the UI state. Unless the day-type prompt was dismissed or
 * snoozed, or an add-mode analysis is pending, it publishes a plain selection for that date.
 * Otherwise it loads the stored selection.
 */
package unnamed

import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun FoodLogViewModel.dailyRefresh(generation: Int) {
    val content = dateFlow.value
    val yy = _uiState.value.homeDisplay
    val promptDismissed = yy.dayTypePromptDismissedDay || yy.dayTypePromptSnoozed
    val hasPending = container.preferences.pendingAnalysisFlow().first()
    val pendingText = container.preferences.pendingAnalysisText()
    // Add mode counts as active only in ADD_ACTIVE with a pending flag or non-empty pending text.
    val activeAdd = yy.calorieDisplayMode == DateMode.ADD_ACTIVE && (hasPending || !pendingText.isNullOrEmpty())
    if (!promptDismissed && !activeAdd) {
        // Only the latest request may publish its result
        if (generation == refreshGeneration.current) {
            _uiState.update { it.copy(daySelection = DaySelection(content)) }
        }
        return
    }
    val selection = container.profileRepository.loadSelection(content)
    if (generation == refreshGeneration.current) {
        _uiState.update { it.copy(daySelection = selection) }
    }
    // Totals reload only for today's date, with a selected, non-DEBUG selection.
    if (content != LocalDate.now() || !selection.isSelected || selection.source == SelectionSource.DEBUG) {
        return
    }
    runCatching {
        reloadDailyTotals(content)
    }.exceptionOrNull()?.let {
        if (it is CancellationException) {
            throw it
        }
    }
}
