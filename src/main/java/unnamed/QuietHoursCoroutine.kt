/*
 * Records the chosen quiet profile, ringer mode and zen mode in the view model's state, bumps its
 * pending-save counter, then writes the quiet-hours window and delay through the settings
 * repository. The state update and counter change happen before the try, so they stand even when
 * persisting throws.
 */
package unnamed

import android.util.Log

class QuietHoursCoroutine(
    private val viewModel: SettingsViewModel,
    private val profileId: Int,
    private val ringerMode: Int,
    private val zenMode: Int,
    private val store: SettingsViewModel,
    private val startTime: Int,
    private val endTime: Int,
    private val delayMillis: Int,
) {
    suspend fun run() {
        val container = store.appContainer
        viewModel.state.value = viewModel.state.value.copy(
            selectedQuietProfileId = profileId,
            selectedRingerModeValue = ringerMode,
            selectedZenModeValue = zenMode,
        )
        viewModel.pendingSaves++
        // Persisting is best effort: failures are only logged.
        try {
            val repository = container.settingsRepository
            // Minutes are split into hour and minute, so 1290 gives 21:30; an out-of-range 1500
            // gives hour 25, clamped to 23.
            repository.savePref(AppPreferenceKeys.startHour, (startTime / 60).coerceIn(0, 23))
            repository.savePref(AppPreferenceKeys.startMinute, (startTime % 60).coerceIn(0, 59))
            repository.savePref(AppPreferenceKeys.endHour, (endTime / 60).coerceIn(0, 23))
            repository.savePref(AppPreferenceKeys.endMinute, (endTime % 60).coerceIn(0, 59))
            // The delay is kept within 50..1000, so 20 becomes 50.
            repository.savePref(AppPreferenceKeys.delayMillis, delayMillis.coerceIn(50, 1000))
            SettingsViewModel.persistQuietHours(store)
        } catch (e: Throwable) {
            Log.w("Brametec", "settings persist failed", e)
        }
    }
}
