/*
 * Puts a preset catalog into the settings UI state and then saves a catalog to the preference
 * store. Variant 0 handles caffeine and any other value handles nicotine. The state changes before
 * the save, so the screen shows the new catalog even if the write fails. Save errors are logged
 * and not rethrown.
 */
package unnamed

import android.util.Log

import app.brametec.models.HabitPresetCatalog
import kotlinx.coroutines.CancellationException

internal class SettingsPersistCoroutine4(
    private val variant: Int,
    private val presetState: SettingsViewModel,
    private val firstCatalog: HabitPresetCatalog,
    private val repositoryHolder: SettingsViewModel,
    private val secondCatalog: HabitPresetCatalog,
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                val state = presetState.stateFlow
                // The state is replaced with a copy so that observers get a new value. Only the
                // caffeine catalog changes, and it is tagged with the CAFFEINE kind.
                state.value = state.value.copy(
                    caffeinePresetCatalog = firstCatalog.withKind(HabitKind.CAFFEINE),
                )
                // The revision counter goes up after each state change.
                presetState.stateRevision++
                try {
                    // The catalog saved here is secondCatalog, not the one placed in the state.
                    repositoryHolder.repository.preferenceStore.saveCaffeinePresets(secondCatalog)
                } catch (e: Throwable) {
                    // Cancellation is rethrown so the coroutine still stops when its scope is
                    // cancelled. Any other error only produces a warning.
                    if (e is CancellationException) throw e
                    Log.w("Brametec", "settings persist failed", e)
                }
            }
            else -> {
                val state = presetState.stateFlow
                state.value = state.value.copy(
                    nicotinePresetCatalog = firstCatalog.withKind(HabitKind.NICOTINE),
                )
                presetState.stateRevision++
                try {
                    repositoryHolder.repository.preferenceStore.saveNicotinePresets(secondCatalog)
                } catch (e: Throwable) {
                    if (e is CancellationException) throw e
                    Log.w("Brametec", "settings persist failed", e)
                }
            }
        }
    }
}
