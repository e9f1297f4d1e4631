/*
 * Applies a settings change in two steps: it replaces the holder's UI state with a copy carrying
 * stateKinds and bumps writeCount, then stores validKindList through settingsRepo's repository.
 * The UI update comes first and does not depend on the write, so a failed write leaves the new
 * state showing and only logs a warning. Caffeine and nicotine kinds each go to one preference
 * key, while fetch options are normalized and written inside one store edit.
 */
package unnamed

import android.util.Log
import androidx.datastore.preferences.core.edit

/** Updates the settings UI state, then persists the change; persist failures are only logged. */
internal object SettingsPersistJob {
    /** Shows [stateKinds] as the caffeine kinds and stores [validKindList]. */
    suspend fun persistCaffeineKinds(
        settingsHolder: SettingsViewModel,
        stateKinds: List<String>,
        settingsRepo: SettingsViewModel,
        validKindList: List<String>,
    ) {
        // The copy keeps every other field of the current state, so only the kinds change.
        val cur = settingsHolder.uiState.value
        settingsHolder.uiState.value = cur.copy(caffeineKinds = stateKinds)
        // This counts the change whether or not the save below succeeds.
        settingsHolder.writeCount++
        try {
            settingsRepo.persistence.repository.savePref(
                AppPreferenceKeys.CAFFEINE_QUICK_KINDS,
                KindStorage.CAFFEINE.quickKindIdsToStorage(validKindList),
            )
        } catch (e: Throwable) {
            Log.w("Brametec", "settings persist failed", e)
        }
    }

    /** Shows [stateKinds] as the nicotine kinds and stores [validKindList]. */
    suspend fun persistNicotineKinds(
        settingsHolder: SettingsViewModel,
        stateKinds: List<String>,
        settingsRepo: SettingsViewModel,
        validKindList: List<String>,
    ) {
        val cur = settingsHolder.uiState.value
        settingsHolder.uiState.value = cur.copy(nicotineKinds = stateKinds)
        settingsHolder.writeCount++
        try {
            settingsRepo.persistence.repository.savePref(
                AppPreferenceKeys.NICOTINE_QUICK_KINDS,
                KindStorage.NICOTINE.quickKindIdsToStorage(validKindList),
            )
        } catch (e: Throwable) {
            Log.w("Brametec", "settings persist failed", e)
        }
    }

    /** Shows [stateKinds] as the fetch options and stores options built from [validKindList]. */
    suspend fun persistFetchOptions(
        settingsHolder: SettingsViewModel,
        stateKinds: List<String>,
        settingsRepo: SettingsViewModel,
        validKindList: List<String>,
    ) {
        val cur = settingsHolder.uiState.value
        settingsHolder.uiState.value = cur.copy(fetchOptions = stateKinds)
        settingsHolder.writeCount++
        try {
            val repository = settingsRepo.persistence.repository
            // The options are normalized before writing, but the UI still shows the raw
            // stateKinds, which can differ from what is stored.
            val options = FetchOptions(validKindList).normalized()
            repository.openPreferenceStore().edit { prefs ->
                options.writeTo(prefs)
            }
        } catch (e: Throwable) {
            Log.w("Brametec", "settings persist failed", e)
        }
    }
}
