/*
 * This version's home (Today) view model, FoodLogViewModel, built on the container's stores. It
 * carries only the members that the files in the build call: the day-sheet dismissal drops the
 * pending photo analysis (UiActionLambda kind 5) and the food-entry edit dialog replaces a logged
 * entry (CaseDispatcher kind 17 through UpdateEntryTask). Java callers read container directly.
 * FoodLogViewModel.kt in this folder is another version's class of the same name and stays out.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.brametec.models.FoodEntry
import app.brametec.models.PendingFoodAnalysisDraft
import kotlinx.coroutines.launch

class FoodLogViewModel(container: AppContainer) : ViewModel() {
    /** The app's container; the home actions reach the settings store and the food log through it. */
    @JvmField val container: AppContainer = container

    /**
     * Drops the pending photo analysis: the unsaved analysis draft kept in the settings store
     * (pending_food_analysis_draft), so it is no longer offered for review or recovery.
     */
    fun clearPendingAnalysis() {
        viewModelScope.launch {
            saveSerialized(container.preferences, SettingsKeys.PENDING_ANALYSIS, PendingFoodAnalysisDraft.serializer(), null)
        }
    }

    /** Replaces the logged entry [old] with [new] in the food log (moving it if its month changed). */
    suspend fun updateEntry(old: FoodEntry, new: FoodEntry) {
        container.foodRepository.updateEntry(old, new)
    }
}
