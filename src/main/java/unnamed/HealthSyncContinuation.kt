/*
 * Runs one settings action chosen by caseIndex, with fullSync as the new on/off value. Some cases
 * write through PreferenceWriteBlock on the store's I/O context, each with its own numeric
 * selector; others call named store setters. Cases 0 and 2 also copy the value into the view model
 * state, and case 1 reloads the view model.
 */
package unnamed

import app.brametec.services.health.HealthSyncWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

// Settings actions of SettingsViewModel; [caseIndex] selects the action run with [fullSync].
class HealthSyncContinuation(
    val context: SettingsViewModel,
    val fullSync: Boolean,
    val caseIndex: Int,
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(p0: CoroutineScope) {
        val vm = this.context
        val fullSync = this.fullSync
        val dependencies = vm.dependencies

        when (caseIndex) {
            0 -> {
                val store = dependencies.preferenceStore
                // withContext suspends until the write returns, so the state changes only after
                // the store does.
                withContext(store.ioContext(), PreferenceWriteBlock(fullSync, null, 2))
                vm.state.value = vm.state.value.copy(settingEnabled = fullSync)
            }
            1 -> {
                dependencies.preferenceStore.update(BooleanSettingUpdate(fullSync, 3))
                vm.reload(null)
            }
            2 -> {
                // Enabling requires availability, platform support and permissions
                if (fullSync && !dependencies.preferenceStore.healthSyncAvailability().first()) {
                    // An early return leaves the stored flag, the worker and the state unchanged.
                    return
                }
                if (fullSync && !dependencies.healthAccess.isSupported(1)) {
                    return
                }
                if (fullSync && !dependencies.healthAccess.hasPermissions()) {
                    return
                }

                dependencies.preferenceStore.setHealthSyncEnabled(fullSync)

                if (fullSync) {
                    HealthSyncWorker.schedule(dependencies.appContext)
                } else {
                    HealthSyncWorker.cancel(dependencies.appContext)
                }

                vm.state.value = vm.state.value.copy(hasData = fullSync)
            }
            3 -> {
                val store = dependencies.preferenceStore
                withContext(store.ioContext(), PreferenceWriteBlock(fullSync, null, 21))
            }
            4 -> {
                val store = dependencies.preferenceStore
                withContext(store.ioContext(), PreferenceWriteBlock(fullSync, null, 22))
            }
            5 -> {
                dependencies.preferenceStore.setPrimaryPreference(fullSync)
            }
            6 -> {
                dependencies.preferenceStore.setSecondaryPreference(fullSync)
            }
            else -> {
                val store = dependencies.preferenceStore
                withContext(store.ioContext(), PreferenceWriteBlock(fullSync, null, 4))
            }
        }
    }
}
