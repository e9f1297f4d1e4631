/*
 * Holds what the dashboard shows. BrametecApp combines the store's flows (dataStore) with the
 * states of the holders below (profile, daily log, hydration, sync), and its DashboardStateHandler
 * hands every combined value to onDashboardState, which publishes it as state. The holders are
 * written by the parts that own those values; each starts empty (null). BrametecApp's start-up
 * jobs keep three of them current: the profile (AppStartupTask 1), today's food entries
 * (AppStartupTask 2) and today's water intake (AppLaunchTask); the sync state is written by the
 * sync.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class DashboardStateMachine(
    @JvmField val dataStore: PreferenceStore,
) {
    /** The current profile. */
    class ProfileHolder {
        @JvmField val state: MutableStateFlow<Any?> = MutableStateFlow(null)
    }

    /** Today's log entries. */
    class DailyLogHolder {
        @JvmField val entriesState: MutableStateFlow<Any?> = MutableStateFlow(null)
    }

    /** Today's water intake; intakeFlow is the same value as a flow for combining. */
    class HydrationHolder {
        @JvmField val intake: MutableStateFlow<Any?> = MutableStateFlow(null)
        @JvmField val intakeFlow: EntryFlow = EntryFlow(intake) { it }
    }

    /** The state of the last or running sync. */
    class SyncHolder {
        @JvmField val syncState: MutableStateFlow<Any?> = MutableStateFlow(null)
    }

    @JvmField val profileHolder = ProfileHolder()
    @JvmField val dailyLogHolder = DailyLogHolder()
    @JvmField val hydrationHolder = HydrationHolder()
    @JvmField val syncHolder = SyncHolder()

    private val current = MutableStateFlow<DashboardState?>(null)

    /** The latest combined dashboard state; null until the first value arrives. */
    val state: StateFlow<DashboardState?> = current.asStateFlow()

    fun onDashboardState(value: DashboardState) {
        current.value = value
    }
}
