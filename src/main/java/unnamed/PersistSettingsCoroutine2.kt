/*
 * Applies a settings change by writing newSettings into the UI state and incrementing
 * pendingCount, then asks the store to debounce a sync of the settings key. A throw from the store
 * is logged and swallowed, so the state change and the counter update remain either way.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException

class PersistSettingsCoroutine2(
    private val viewModel: SettingsViewModel,
    private val newSettings: Int,
    private val vm: SettingsViewModel,
    private val debounceMs: Int,
) {
    suspend operator fun invoke() {
        viewModel._uiState.value =
            viewModel._uiState.value
                .copy(settings = newSettings)
        viewModel.pendingCount++
        try {
            val dep = vm.dependencies.store
            // Negative widths are clamped, e.g. -50 becomes 0.
            val width = debounceMs.coerceAtLeast(0)
            dep.debounceSync(DataSources.settingsKey, width)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log.w("Brametec", "settings persist failed", e)
        }
    }
}
