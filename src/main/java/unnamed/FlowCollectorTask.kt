/*
 * Runs one of twenty coroutine bodies for a SettingsViewModel, chosen by caseIndex. Cases 0–8
 * collect a flow into a SettingsCollector tagged with a number, sometimes wrapped in
 * PreferencesMapCollector or MappedCollector, and suspend until that flow completes. Cases 9–19 do
 * one-shot work: some set loading and failure flags in owner.uiState around a task on
 * Dispatchers.IO, and others return the first value of a call or flow. Side-effect cases return
 * Unit.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import app.brametec.models.HeuristicServingUnitSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Coroutine bodies run for [owner]; [caseIndex] selects which one.
 */
class FlowCollectorTask(
    private val owner: SettingsViewModel,
    private val caseIndex: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        when (caseIndex) {
            0 -> { owner.services.preferences.settings().collect(SettingsCollector(owner, 1)) }
            1 -> {
                owner.services.preferences.dataStore.data
                    .collect(PreferencesMapCollector(SettingsCollector(owner, 2), 2))
            }
            2 -> { owner.services.preferences.options().collect(SettingsCollector(owner, 0)) }
            3 -> {
                owner.services.preferences
                    .observeSerialized(
                        PreferenceKeys.HEURISTIC_SERVING_UNIT_SETTINGS,
                        HeuristicServingUnitSettings.serializer(),
                    )
                    .collect(MappedCollector(SettingsCollector(owner, 3), 24))
            }
            4 -> { owner.services.sync.events.collect(SettingsCollector(owner, 4)) }
            5 -> { owner.services.appearance.current.collect(SettingsCollector(owner, 5)) }
            6 -> { owner.services.language.current.collect(SettingsCollector(owner, 6)) }
            7 -> { owner.uiState.collect(SettingsCollector(owner, 7)) }
            8 -> {
                owner.services.preferences.dataStore.data
                    .collect(PreferencesMapCollector(SettingsCollector(owner, 8), 1))
            }
            9 -> { owner.services.account.refresh() }
            10 -> {
                owner.services.session.reset()
                // These steps run in sequence: the session resets first, and the datastore edit
                // starts only after the IO task returns.
                withContext(Dispatchers.IO, IoTask(7, null, owner))
                owner.services.preferences.dataStore.edit(PreferencesEditTask(null, null, 0))
            }
            11 -> {
                val state = owner.uiState
                // A blank key counts as missing.
                val key = state.value.accessKey.takeUnless { it.isBlank() }
                // With no usable key, the list is cleared and marked failed, and no IO work is
                // started.
                if (key == null) {
                    state.value = state.value.copy(
                        keyedItems = null,
                        isLoadingKeyedItems = false,
                        keyedItemsFailed = true,
                    )
                    return Unit
                }
                // Loading is set and any earlier failure is cleared before the fetch, so the state
                // shows progress while it runs.
                state.value = state.value.copy(isLoadingKeyedItems = true, keyedItemsFailed = false)
                val result = withContext(Dispatchers.IO, KeyedIoTask(key, owner, null, 23))
                // The copy is built from state.value read after the fetch. Changes made to other
                // fields during the fetch are kept, and keyedItemsFailed stays false on success
                // unless it was changed meanwhile.
                state.value = result.fold(
                    onSuccess = { list -> state.value.copy(keyedItems = list, isLoadingKeyedItems = false) },
                    onFailure = {
                        state.value.copy(
                            keyedItems = null,
                            isLoadingKeyedItems = false,
                            keyedItemsFailed = true,
                        )
                    },
                )
            }
            12 -> {
                val state = owner.uiState
                state.value = state.value.copy(isLoadingItems = true, itemsFailed = false)
                val result = withContext(Dispatchers.IO, OwnerIoTask(null, owner, 1))
                // Unlike case 11, success here sets itemsFailed back to false explicitly.
                state.value = result.fold(
                    onSuccess = { list ->
                        state.value.copy(items = list, isLoadingItems = false, itemsFailed = false)
                    },
                    onFailure = { state.value.copy(isLoadingItems = false, itemsFailed = true) },
                )
            }
            13 -> return owner.services.profile.load()
            14 -> return owner.services.account.updates.first()
            // The check is an exact string match: "cm" gives true, while "CM" or "mm" gives false.
            15 -> return owner.services.preferences.lengthUnit().first() == "cm"
            16 -> return owner.services.catalog.fetch()
            // The check is an exact match on "kg", so any other stored weight unit yields false.
            17 -> return owner.services.preferences.weightUnit().first() == "kg"
            18 -> return runOnce()
            // Unlike case 18, this case returns Unit from the final line, not a value.
            19 -> runPipeline()
            else -> owner.services.session.reset()
        }
        return Unit
    }

    /**
     * This suspends until the status flow emits once, then returns that value.
     */
    private suspend fun runOnce(): Any? = owner.services.statusStore.status.first()

    /**
     * Data and status are refreshed only after sync reports ready, and data is refreshed before
     * status.
     */
    private suspend fun runPipeline() {
        owner.services.sync.awaitReady()
        owner.refreshData()
        owner.refreshStatus()
    }
}
