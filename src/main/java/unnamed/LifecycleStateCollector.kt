/*
 * Hands the shared states, launchers and callbacks to a LifecycleStateCollectorBody and runs it
 * through runWhileActive against the owner's lifecycle, but only while a selection is present and
 * the UI state is not busy.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import app.brametec.models.FoodEntry

class LifecycleStateCollector(
    val owner: LifecycleOwner,
    val selection: MutableState<Any?>,
    val uiState: MutableState<HomeUiState>,
    val container: AppContainer,
    val viewModel: FoodLogViewModel,
    val pendingEntry: MutableState<Any?>,
    val entries: MutableState<List<FoodEntry>>,
    val context: Context,
    val onAction: ActionCallback,
    val primaryLauncher: ActivityLauncher,
    val resultState: MutableState<Any?>,
    val isLoading: MutableState<Boolean>,
    val secondaryLauncher: ActivityLauncher,
    val lastResult: MutableState<Any?>,
) {
    suspend fun run() {
        // With no selection, or while isBusy() is true, run returns without creating the body.
        if (selection.value != null && !uiState.value.isBusy()) {
            val lifecycle = owner.lifecycle
            val body = LifecycleStateCollectorBody(
                container, viewModel, pendingEntry, entries, context, onAction, primaryLauncher,
                resultState, isLoading, secondaryLauncher, lastResult, null
            )
            runWhileActive(lifecycle, body)
        }
    }
}
