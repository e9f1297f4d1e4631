/*
 * Removes one custom habit kind, given by excludedKey, from either the caffeine or the nicotine
 * settings, with the same steps in each method. Logged entries of that kind move to the OTHER
 * kind, the key leaves the presets and the quick-kind list, both lists are saved to preferences,
 * presetRevision is bumped and the new lists are published to uiStateFlow.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal class HabitPresetLoader(
    private val viewModel: SettingsViewModel,
    private val excludedKey: String,
) {
    suspend fun removeCaffeineCustomKey() {
        val stateFlow = viewModel.uiStateFlow
        val sessionStore = viewModel.container
        sessionStore.caffeineLog.reassignKind(excludedKey, CaffeineKind.OTHER.storageKey)

        // If excludedKey is in neither list, filtering changes nothing and the unchanged lists are
        // saved again.
        val filteredPresets = stateFlow.value.caffeinePresets.without(excludedKey)
        val updatedKinds = stateFlow.value.caffeineQuickKinds.filterNot { it == excludedKey }

        sessionStore.preferences.saveCaffeinePresets(filteredPresets)
        writePreference(sessionStore.preferences, SettingsKeys.caffeineQuickKinds, HabitKind.CAFFEINE.quickKindIdsToStorage(updatedKinds))

        viewModel.presetRevision++
        stateFlow.update {
            it.copy(
                caffeinePresets = filteredPresets,
                caffeineQuickKinds = updatedKinds,
            )
        }
    }

    /**
     * This runs the same steps as removeCaffeineCustomKey on the nicotine log, presets and quick
     * kinds.
     */
    suspend fun loadNicotinePresets() {
        val stateFlow = viewModel.uiStateFlow
        val sessionStore = viewModel.container
        sessionStore.nicotineLog.reassignKind(excludedKey, NicotineKind.OTHER.storageKey)

        val filteredPresets = stateFlow.value.nicotinePresets.without(excludedKey)
        val updatedKinds = stateFlow.value.nicotineQuickKinds.filterNot { it == excludedKey }

        sessionStore.preferences.saveNicotinePresets(filteredPresets)
        writePreference(sessionStore.preferences, SettingsKeys.nicotineQuickKinds, HabitKind.NICOTINE.quickKindIdsToStorage(updatedKinds))

        viewModel.presetRevision++
        stateFlow.update {
            it.copy(
                nicotinePresets = filteredPresets,
                nicotineQuickKinds = updatedKinds,
            )
        }
    }
}
