/*
 * BrametecApp's start-up work, one R8 lambda group: new AppStartupTask(app, null, kind), null
 * being the completion. Kind 0 runs blocking in onCreate below API 33 and returns the stored app
 * language tags ("" while none is chosen) for AppHelpers.legacyStartupValue. Kinds 1 to 3 run in
 * the app scope: 1 keeps the profile from the store in the profile repository's state (the goal
 * journal syncer's holder) and in the dashboard's profile holder, 2 keeps today's food entries in
 * the dashboard's daily log holder (starting over at midnight), 3 is the background start (the
 * other version's runBackgroundReminders, BackgroundReminderTask.kt): it arms the midnight widget
 * refresh (1007), refreshes the weather (at most one fetch a day, none without a city) and arms
 * the reminders from the settings (RearmNotificationsAction); a boot starts the process, so they
 * are armed again after a reboot too (ReminderSyncTask adds the water and fasting alarms).
 */
package unnamed

import app.brametec.BrametecApp
import app.brametec.models.FoodEntry
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

class AppStartupTask(
    private val app: BrametecApp,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val container = app.container
        when (kind) {
            0 -> {
                val store = container.settingsRepository.dataStore
                return store.data.first()[AppPreferenceKeys.APP_LANGUAGE] ?: ""
            }
            1 -> {
                val profiles = container.profileRepository
                val holder = container.dashboardStateMachine.profileHolder.state
                profiles.profile.collect { profile ->
                    profiles.state.value = profile
                    holder.value = profile
                }
            }
            2 -> {
                val machine = container.dashboardStateMachine
                val entriesState = machine.dailyLogHolder.entriesState
                whileDayLasts { today ->
                    machine.dataStore.monthFlow(YearMonth.from(today)).collect { month ->
                        val zone = ZoneId.systemDefault()
                        entriesState.value = (month as List<*>).filter { entry ->
                            (entry as FoodEntry).timestamp.atZone(zone).toLocalDate() == today
                        }
                    }
                }
            }
            else -> {
                armMidnightRefresh(app)
                container.weather.refreshWeather()
                RearmNotificationsAction(container).run()
            }
        }
        return Unit
    }
}

/**
 * Runs block for today until the next midnight, then cancels it and runs it again for the new
 * day, for as long as the caller's scope lives.
 */
internal suspend fun whileDayLasts(block: suspend (LocalDate) -> Unit) {
    while (true) {
        val today = LocalDate.now()
        val untilMidnight = Duration.between(LocalDateTime.now(), today.plusDays(1L).atStartOfDay())
        withTimeoutOrNull(untilMidnight.toMillis().coerceAtLeast(1L)) { block(today) }
    }
}
