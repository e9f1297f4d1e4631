/*
 * Applies one boolean setting chosen by caseIndex. Each branch first writes the new value into the
 * shared state held by viewModel and increments editVersion. Then, inside a try block, it saves a
 * stored flag and runs a follow-up step: syncSettings, reloadSettings, or a Refresher call. The
 * class is itself a suspend function taking a CoroutineScope, so callers run it as a coroutine
 * block; the scope argument is never read. Any Throwable from the persistence part is only logged,
 * so a failed save leaves the already-updated state in place.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Applies one settings toggle, chosen by [caseIndex], to the UI state, then persists it and runs
 * the follow-up work. Failures while persisting are logged and not rethrown.
 */
internal class SettingsPersister2(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    private val repository: SettingsViewModel,
    private val forceSync: Boolean,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Cases 0 to 4 and the else branch are handled inline, while 5 to 12 go to private helpers.
     * Any index outside 0..12, negatives included, falls to the else branch and toggles
     * showMacros.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // The container is read once, so the IO task and the later count reset work on the
                // same store.
                val container = repository.repository
                // This field holds the inverse of enabled: enabled true sets syncPaused to false.
                viewModel.state.value = viewModel.state.value.copy(syncPaused = !enabled)
                // Every branch increments editVersion right after its state write and before any
                // persistence, so it counts the edit even when the save then throws.
                viewModel.editVersion++
                try {
                    // Suspends until the StoreTask finishes on the store's IO context. Its first
                    // argument is the negation of forceSync, so forceSync true passes false.
                    withContext(container.store.ioContext(), StoreTask(!forceSync, 6))
                    // The count reset runs only if the task returned normally and forceSync is
                    // true. An exception from the task skips it and goes to the catch.
                    if (forceSync) {
                        container.store.setCount(0)
                    }
                } catch (e: Throwable) {
                    Log.w("Brametec", "settings persist failed", e)
                }
            }
            1 -> {
                // For this flag and the ones after it, the state field takes enabled while the
                // saved preference takes forceSync, so the two can differ.
                viewModel.state.value = viewModel.state.value.copy(autoSyncEnabled = enabled)
                viewModel.editVersion++
                try {
                    // The flag is saved before syncSettings runs, and a throw from the save skips
                    // syncSettings.
                    repository.repository.store.saveBooleanPref(FlagKey.AUTO_SYNC_ENABLED, forceSync)
                    repository.syncSettings()
                } catch (e: Throwable) {
                    Log.w("Brametec", "settings persist failed", e)
                }
            }
            2 -> {
                viewModel.state.value = viewModel.state.value.copy(compactLayout = enabled)
                viewModel.editVersion++
                try {
                    repository.repository.store.saveBooleanPref(FlagKey.COMPACT_LAYOUT, forceSync)
                    repository.syncSettings()
                } catch (e: Throwable) {
                    Log.w("Brametec", "settings persist failed", e)
                }
            }
            3 -> {
                viewModel.state.value = viewModel.state.value.copy(adaptiveGoals = enabled)
                viewModel.editVersion++
                try {
                    repository.repository.store.saveBooleanPref(FlagKey.ADAPTIVE_GOALS, forceSync)
                    // The three Refresher steps run in order on the same container. A throw in
                    // refresh stops recompute and publish.
                    Refresher.SUMMARY.refresh(repository.repository)
                    Refresher.SUMMARY.recompute(repository.repository)
                    Refresher.DISPLAY.publish(repository.repository)
                } catch (e: Throwable) {
                    Log.w("Brametec", "settings persist failed", e)
                }
            }
            4 -> {
                viewModel.state.value = viewModel.state.value.copy(scheduledRemindersEnabled = enabled)
                viewModel.editVersion++
                try {
                    // Only the schedule refresher follows this save; syncSettings is not called.
                    repository.repository.store.saveBooleanPref(FlagKey.SCHEDULED_REMINDERS_ENABLED, forceSync)
                    Refresher.SCHEDULE.refresh(repository.repository)
                } catch (e: Throwable) {
                    Log.w("Brametec", "settings persist failed", e)
                }
            }
            5 -> persistFirstSetting()
            6 -> persistSecondSetting()
            7 -> persistThirdSetting()
            8 -> persistFourthSetting()
            9 -> persistFifthSetting()
            10 -> persistSixthSetting()
            11 -> persistSeventhSetting()
            12 -> persistEighthSetting()
            else -> {
                // This branch catches every caseIndex not matched above.
                viewModel.state.value = viewModel.state.value.copy(showMacros = enabled)
                viewModel.editVersion++
                try {
                    repository.repository.store.saveBooleanPref(FlagKey.SHOW_MACROS, forceSync)
                    repository.syncSettings()
                } catch (e: Throwable) {
                    Log.w("Brametec", "settings persist failed", e)
                }
            }
        }
    }

    private suspend fun persistFirstSetting() {
        viewModel.state.value = viewModel.state.value.copy(widgetEnabled = enabled)
        viewModel.editVersion++
        try {
            repository.repository.store.saveBooleanPref(FlagKey.WIDGET_ENABLED, forceSync)
            // Only the display publish step follows this save, the same call that ends case 3.
            Refresher.DISPLAY.publish(repository.repository)
        } catch (e: Throwable) {
            Log.w("Brametec", "settings persist failed", e)
        }
    }

    private suspend fun persistSecondSetting() {
        viewModel.state.value = viewModel.state.value.copy(notificationsEnabled = enabled)
        viewModel.editVersion++
        try {
            repository.repository.store.saveBooleanPref(FlagKey.NOTIFICATIONS_ENABLED, forceSync)
            repository.syncSettings()
        } catch (e: Throwable) {
            Log.w("Brametec", "settings persist failed", e)
        }
    }

    private suspend fun persistThirdSetting() {
        viewModel.state.value = viewModel.state.value.copy(streakReminderEnabled = enabled)
        viewModel.editVersion++
        try {
            repository.repository.store.saveBooleanPref(FlagKey.STREAK_REMINDER_ENABLED, forceSync)
            repository.syncSettings()
        } catch (e: Throwable) {
            Log.w("Brametec", "settings persist failed", e)
        }
    }

    private suspend fun persistFourthSetting() {
        viewModel.state.value = viewModel.state.value.copy(weightReminderEnabled = enabled)
        viewModel.editVersion++
        try {
            repository.repository.store.saveBooleanPref(FlagKey.WEIGHT_REMINDER_ENABLED, forceSync)
            // This branch and the two helpers after it that also call reloadSettings (the fifth
            // and eighth) use reloadSettings where most others use syncSettings.
            repository.reloadSettings()
        } catch (e: Throwable) {
            Log.w("Brametec", "settings persist failed", e)
        }
    }

    private suspend fun persistFifthSetting() {
        viewModel.state.value = viewModel.state.value.copy(waterReminderEnabled = enabled)
        viewModel.editVersion++
        try {
            repository.repository.store.saveBooleanPref(FlagKey.WATER_REMINDER_ENABLED, forceSync)
            repository.reloadSettings()
        } catch (e: Throwable) {
            Log.w("Brametec", "settings persist failed", e)
        }
    }

    private suspend fun persistSixthSetting() {
        viewModel.state.value = viewModel.state.value.copy(useSystemDateTimePickers = enabled)
        viewModel.editVersion++
        try {
            repository.repository.store.saveBooleanPref(FlagKey.USE_SYSTEM_DATE_TIME_PICKERS, forceSync)
            repository.syncSettings()
        } catch (e: Throwable) {
            Log.w("Brametec", "settings persist failed", e)
        }
    }

    private suspend fun persistSeventhSetting() {
        // A single snapshot is taken so both fields in the copy derive from the same state.
        val value = viewModel.state.value
        // Turning this off also turns off the system date/time pickers.
        viewModel.state.value = value.copy(
            healthBackgroundReadGranted = enabled,
            useSystemDateTimePickers = if (enabled) value.useSystemDateTimePickers else false,
        )
        viewModel.editVersion++
        try {
            repository.repository.store.saveBooleanPref(FlagKey.HEALTH_BACKGROUND_READ_GRANTED, forceSync)
            // With forceSync true, this return leaves right after the first save, skipping the
            // picker write and the scheduler cancel. With forceSync false, those steps run even
            // when enabled is true. For example, enabled true and forceSync false keeps the
            // pickers on in the state but saves the picker flag as false and cancels entry 1006.
            if (forceSync) {
                return
            }
            repository.repository.store.saveBooleanPref(FlagKey.USE_SYSTEM_DATE_TIME_PICKERS, false)
            repository.repository.scheduler.cancel(1006)
        } catch (e: Throwable) {
            Log.w("Brametec", "settings persist failed", e)
        }
    }

    private suspend fun persistEighthSetting() {
        viewModel.state.value = viewModel.state.value.copy(allowInsecureHttp = enabled)
        viewModel.editVersion++
        try {
            // As in the other helpers, the saved value is forceSync, and reloadSettings runs only
            // if the save did not throw.
            repository.repository.store.saveBooleanPref(FlagKey.ALLOW_INSECURE_HTTP, forceSync)
            repository.reloadSettings()
        } catch (e: Throwable) {
            Log.w("Brametec", "settings persist failed", e)
        }
    }
}
