/*
 * Applies one settings change in two steps: the new value goes into the view model's uiState at
 * once, then the setting is written to the app container's settings and the matching schedule is
 * refreshed. Each persist method sets its own uiState field from valueOverride, while the stored
 * value comes from delaySeconds after clamping to that setting's range. Failures while writing or
 * rescheduling are logged and not rethrown.
 */
package unnamed

import android.util.Log

/**
 * store receives the UI update and the write count, while source supplies appContainer and is the
 * view model passed to rescheduleAll.
 */
private class PersistSettingsJob(
    private val store: SettingsViewModel,
    private val valueOverride: Int,
    private val source: SettingsViewModel,
    private val delaySeconds: Int
) {

    suspend fun persistHour() {
            val container = source.appContainer
            val settings = container.settings
            store.uiState.value =
                store.uiState.value.copy(
                    startHour = valueOverride,
                )
            // The count goes up before the write is attempted, so a failed write still increases
            // pendingWrites.
            store.pendingWrites += 1
            runCatching {
                // Clamps to 0..24, so a delaySeconds of 30 is stored as 24 and -3 as 0.
                settings.writeSetting(AppPreferenceKeys.D1, delaySeconds.coerceIn(0, 24))
                DailyTargets.KIND_3.scheduleStartReminder(container)
            }.getOrElse { error ->
                Log.w("Brametec", "settings persist failed", error)
            }
        }

        suspend fun persistMinute() {
            val container = source.appContainer
            val settings = container.settings
            store.uiState.value =
                store.uiState.value.copy(
                    startMinute = valueOverride,
                )
            store.pendingWrites += 1
            runCatching {
                // The range here is 0..120, so 150 is stored as 120.
                settings.writeSetting(AppPreferenceKeys.F1, delaySeconds.coerceIn(0, 120))
                DailyTargets.KIND_2.scheduleAlarms(container)
            }.getOrElse { error ->
                Log.w("Brametec", "settings persist failed", error)
            }
        }

        suspend fun persistCount() {
            val container = source.appContainer
            val settings = container.settings
            store.uiState.value =
                store.uiState.value.copy(
                    startCount = valueOverride,
                )
            store.pendingWrites += 1
            runCatching {
                settings.writeSetting(AppPreferenceKeys.C1, delaySeconds.coerceIn(0, 48))
                DailyTargets.KIND_2.scheduleAlarms(container)
            }.getOrElse { error ->
                Log.w("Brametec", "settings persist failed", error)
            }
        }

        suspend fun persistLimit() {
            val container = source.appContainer
            val settings = container.settings
            store.uiState.value =
                store.uiState.value.copy(
                    startLimit = valueOverride,
                )
            store.pendingWrites += 1
            runCatching {
                settings.writeSetting(AppPreferenceKeys.G1, delaySeconds.coerceIn(0, 120))
                DailyTargets.KIND_3.scheduleStartReminder(container)
            }.getOrElse { error ->
                Log.w("Brametec", "settings persist failed", error)
            }
        }

    suspend fun persistToggle() {
            val container = source.appContainer
            val settings = container.settings
            store.uiState.value =
                store.uiState.value.copy(
                    startToggle = valueOverride,
                )
            store.pendingWrites += 1
            runCatching {
                // Only a lower bound applies: 0 or -5 becomes 1, while 7 is stored unchanged.
                settings.writeSetting(AppPreferenceKeys.U0, if (delaySeconds < 1) 1 else delaySeconds)
                // This method and persistOffset reschedule through the view model instead of a
                // single DailyTargets entry.
                SettingsViewModel.rescheduleAll(source)
            }.getOrElse { error ->
                Log.w("Brametec", "settings persist failed", error)
            }
        }

        suspend fun persistOffset() {
            val container = source.appContainer
            val settings = container.settings
            store.uiState.value =
                store.uiState.value.copy(
                    startOffset = valueOverride,
                )
            store.pendingWrites += 1
            runCatching {
                // Negatives are allowed here: -15 is stored as -10 and 50 as 45.
                settings.writeSetting(AppPreferenceKeys.Y0, delaySeconds.coerceIn(-10, 45))
                SettingsViewModel.rescheduleAll(source)
            }.getOrElse { error ->
                Log.w("Brametec", "settings persist failed", error)
            }
        }
}
