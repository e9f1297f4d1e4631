/*
 * Applies quick-preset values to the view model's state, then persists a clamped time window and
 * poll interval and refreshes data, logging any failure.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException

private suspend fun SettingsViewModel.saveSyncSettings(
  quickPresetId: Int,
  quickPresetMode: Int,
  quickPresetVolume: Int,
  repositoryHolder: SettingsViewModel,
  startMinutes: Int,
  endMinutes: Int,
  pollIntervalMs: Int,
) {
  val st = state.value
  state.value = st.copy(
    quickPresetId = quickPresetId,
    quickPresetMode = quickPresetMode,
    quickPresetVolume = quickPresetVolume,
  )
  pendingCount++
  try {
    val store = repositoryHolder.dependencies.aiStore
    // Minutes of day split into hour and minute; 605 gives 10 and 5, 1500 clamps to hour 23.
    DataSources.saveInt(store, DataKeys.startHour, (startMinutes / 60).coerceIn(0, 23))
    DataSources.saveInt(store, DataKeys.startMinute, (startMinutes % 60).coerceIn(0, 59))
    DataSources.saveInt(store, DataKeys.endHour, (endMinutes / 60).coerceIn(0, 23))
    DataSources.saveInt(store, DataKeys.endMinute, (endMinutes % 60).coerceIn(0, 59))
    DataSources.saveInt(store, DataKeys.pollIntervalMs, pollIntervalMs.coerceIn(50, 1000))
    repositoryHolder.refreshData()
  } catch (e: Throwable) {
    if (e is CancellationException) throw e
    // Failures are only logged, so the state update above stays applied.
    Log.w("Brametec", "settings persist failed", e)
  }
}
