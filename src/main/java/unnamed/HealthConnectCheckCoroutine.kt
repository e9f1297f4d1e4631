/*
 * Switches Health Connect sync on or off from the settings screen and updates the settings view
 * model's state to match. Enabling first requires Health Connect to be available with permissions
 * granted, then marks sync active, reads energy data with an argument of 14, and merges any values
 * into the stored energy history. After that, the enabled flag is saved, sync data is cleared when
 * disabling, the state flow is updated and goal recalculation is launched. runWithFallbackFlow
 * passes its arguments straight to the view model.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import app.brametec.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.LocalDate

class HealthConnectCheckCoroutine {
    suspend fun runWithFallbackFlow(
        viewModel: FastingViewModel,
        enabled: Boolean,
        index: Int,
        fallback: FallbackValue,
        transform: Function1<*, *>,
        block: Function2<*, *, *>
    ) {
        viewModel.runWithFallback(enabled, index, fallback, transform, block)
    }

    suspend fun checkHealthConnect(viewModel: SettingsViewModel, enabled: Boolean) {
        val stateFlow = viewModel.state
        val container = viewModel.container
        if (enabled) {
            // If either check fails, a message is shown and the method returns before any setting
            // or state is changed.
            val avail = container.sync.isAvailable() && container.sync.hasPermissions()
            if (!avail) {
                viewModel.showMessage(container.context.getString(R.string.vm_health_connect_needed), container.context.getString(R.string.vm_health_connect_needed_msg))
                return
            }
            container.settings.setSyncActive(true)
            container.settings.prepareSync()
            val readResult = container.sync.energyClient().readEnergy(14)
            // A null read returns at this point, after sync has already been marked active and
            // prepared but before the enabled flag or state is updated.
            if (readResult == null) {
                viewModel.showMessage(container.context.getString(R.string.vm_not_enough_energy), container.context.getString(R.string.vm_not_enough_energy_msg))
                return
            }
            // An empty result skips the merge, leaving the stored history untouched.
            if (readResult.values.isNotEmpty()) {
                val today = LocalDate.now()
                // Merge the freshly read values into the stored history and keep the recent part
                val existing = container.settings.observeEnergyHistory().first()
                val merged = MapUtils.merge(existing, readResult.values)
                val filtered = MacroJournalCalc.filterRecent(merged, today)
                val settings = container.settings
                withContext(settings.dispatcher()) {
                    settings.storeEnergyHistory(filtered)
                }
            }
        }
        container.settings.setHealthConnectEnabled(enabled)
        if (!enabled) {
            container.settings.clearSyncData()
        }
        // Only enabling sets healthConnectUsed, and it sets it to true. Disabling keeps the
        // previous value, so after enabling and then disabling, healthConnectUsed stays true while
        // healthConnectEnabled becomes false.
        stateFlow.value = stateFlow.value.copy(
            healthConnectUsed = if (enabled) true else stateFlow.value.healthConnectUsed,
            healthConnectEnabled = enabled
        )
        // The recalculation is launched in viewModelScope rather than awaited, so this method
        // returns without waiting for it.
        viewModel.viewModelScope.launch {
            viewModel.recalculateGoals()
        }
    }
}
