/*
 * Runs a single background pass that starts after a short delay. It arms a wake-up alarm for a
 * widget refresh, refreshes weather and food data, and keeps or switches off health sync. It then
 * reschedules or cancels each reminder from stored preferences, schedules the water and fasting
 * alarms, and updates the widgets. Each preference is read as a one-time snapshot with first().
 * The helpers below merge indexed flows into one channel, page a calendar to a month, run a food
 * search task, load food sources with request-id checks, save a manual entry, and switch diet
 * mode.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.brametec.BrametecApp
import app.brametec.R
import app.brametec.models.DietMode
import app.brametec.models.ManualActiveEntry
import app.brametec.services.ReminderReceiver
import app.brametec.services.health.HealthSyncWorker
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.util.LinkedHashSet
import java.util.concurrent.atomic.AtomicInteger

/**
 * @param app The [BrametecApp] Application instance.
 */
suspend fun runBackgroundReminders(app: BrametecApp) {
    // Waits 2500 ms before any work. The steps below then run one after another on the caller's
    // coroutine.
    delay(2500)
    val context = app.container.reminderScheduler.app

    // Schedule midnight widget refresh alarm
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    val intent = Intent(context, ReminderReceiver::class.java).apply {
        putExtra("channel", "widget_midnight_refresh")
    }
    // Request code 1007 identifies this broadcast. FLAG_UPDATE_CURRENT makes a repeated run
    // replace the extras of the existing PendingIntent instead of adding another one.
    val pendingIntent = PendingIntent.getBroadcast(
        context,
        1007,
        intent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
    // The alarm is inexact but may fire in Doze. It is set one minute (60,000 ms) after the time
    // returned by getStartOfTomorrowMillis().
    alarmManager.setAndAllowWhileIdle(
        AlarmManager.RTC_WAKEUP,
        getStartOfTomorrowMillis() + 60_000L,
        pendingIntent
    )

    // Background weather and food data updates
    val weatherSourceFlow = MappedPrefFlow(app.container.prefs.observeString(AppPreferenceKeys.WEATHER_SOURCE), 3)
    // Only the first emitted value is taken. Weather is refreshed only when that value equals
    // "openmeteo".
    val weatherSource = weatherSourceFlow.first()
    if (weatherSource == "openmeteo") app.container.weather.refreshWeather()
    // Food data is refreshed whatever the weather source is.
    app.container.foodRepository.refreshAll()

    // Reschedule health sync; if it can't run, switch it off and cancel it
    if (app.container.prefs.observeBoolean(AppPreferenceKeys.HEALTH_SYNC_ENABLED, false).first() &&
        app.container.syncRepository.isConnected() &&
        app.container.syncRepository.hasPermission(1) &&
        app.container.syncRepository.checkEnabled()
    ) {
        // Reached only when the preference is on and all three repository checks pass. The checks
        // run left to right and stop at the first false.
        HealthSyncWorker.scheduleSync(app)
    } else if (app.container.prefs.observeBoolean(AppPreferenceKeys.HEALTH_SYNC_ENABLED, false).first()) {
        // Reached when the flag is on but some check failed. The stored flag is turned off before
        // the worker is cancelled. When the flag is already off, neither happens.
        app.container.prefs.setHealthSyncEnabled(false)
        HealthSyncWorker.cancelSync(app)
    }

    // Reminders are only rescheduled while notifications are enabled and can be posted
    if (app.container.prefs.observeBoolean(AppPreferenceKeys.NOTIFICATIONS_ENABLED, false).first()) {
        // If either check fails, no reminder is scheduled or cancelled, so previously set alarms
        // stay as they were.
        if (app.container.reminderScheduler.canPostNotifications()) {
            // Reschedule streak reminder
            if (!app.container.prefs.observeBoolean(AppPreferenceKeys.STREAK_ENABLED, false).first()) {
                // Each reminder has a fixed id (1001 to 1004, then 1006). A disabled reminder is
                // cancelled under that same id so an earlier schedule does not keep firing.
                app.container.reminderScheduler.cancelReminder(1001)
            } else {
                app.container.reminderScheduler.scheduleReminder(
                    channel = "streak_reminder",
                    id = 1001,
                    hour = app.container.prefs.observeInt(AppPreferenceKeys.STREAK_HOUR, 19).first(),
                    minute = app.container.prefs.observeInt(AppPreferenceKeys.STREAK_MINUTE, 0).first(),
                    title = context.getString(R.string.notif_streak_title),
                    body = context.getString(R.string.notif_streak_text)
                )
            }

            // Reschedule daily summary reminder
            if (!app.container.prefs.observeBoolean(AppPreferenceKeys.SUMMARY_ENABLED, false).first()) {
                app.container.reminderScheduler.cancelReminder(1002)
            } else {
                app.container.reminderScheduler.scheduleReminder(
                    channel = "daily_summary",
                    id = 1002,
                    hour = app.container.prefs.observeInt(AppPreferenceKeys.SUMMARY_HOUR, 21).first(),
                    minute = app.container.prefs.observeInt(AppPreferenceKeys.SUMMARY_MINUTE, 0).first(),
                    title = context.getString(R.string.notif_summary_title),
                    body = context.getString(R.string.notif_summary_text)
                )
            }

            // Reschedule weight log reminder
            if (!app.container.prefs.observeBoolean(AppPreferenceKeys.WEIGHT_ENABLED, true).first()) {
                // Weight and body fat reminders default to enabled. Streak and summary default to
                // disabled.
                app.container.reminderScheduler.cancelReminder(1003)
            } else {
                app.container.reminderScheduler.scheduleReminder(
                    channel = "weight_log_reminder",
                    id = 1003,
                    hour = app.container.prefs.observeInt(AppPreferenceKeys.WEIGHT_HOUR, 8).first(),
                    minute = app.container.prefs.observeInt(AppPreferenceKeys.WEIGHT_MINUTE, 0).first(),
                    title = context.getString(R.string.notif_weight_log_title),
                    body = context.getString(R.string.notif_weight_log_text)
                )
            }

            // Reschedule body fat log reminder
            val bodyFatProfile = app.container.profileRepository.loadProfile()
            // The reminder is also cancelled when there is no profile or the profile has no
            // bodyFatPercent, even if the preference is on.
            if (!app.container.prefs.observeBoolean(AppPreferenceKeys.BODY_FAT_ENABLED, true).first() || bodyFatProfile?.bodyFatPercent == null) {
                app.container.reminderScheduler.cancelReminder(1004)
            } else {
                app.container.reminderScheduler.scheduleReminder(
                    channel = "body_fat_log_reminder",
                    id = 1004,
                    hour = app.container.prefs.observeInt(AppPreferenceKeys.BODY_FAT_HOUR, 8).first(),
                    minute = app.container.prefs.observeInt(AppPreferenceKeys.BODY_FAT_MINUTE, 0).first(),
                    title = context.getString(R.string.notif_body_fat_log_title),
                    body = context.getString(R.string.notif_body_fat_log_text)
                )
            }

            // Fasting goal notification
            if (app.container.prefs.observeFastingEnabled().first()) {
                // The goal notification (id 1006) is scheduled only when both fasting and goal
                // notify are on. It is cancelled otherwise.
                if (app.container.prefs.observeBoolean(AppPreferenceKeys.FASTING_GOAL_NOTIFY, false).first()) {
                    FastingGoalNotifier.scheduleGoalNotification(app.container)
                } else {
                    app.container.reminderScheduler.cancelReminder(1006)
                }
            } else {
                app.container.reminderScheduler.cancelReminder(1006)
            }
        }
    }

    // These alarms are scheduled even when notifications are disabled.
    DailyTargets.WATER.scheduleAlarms(app.container)

    DailyTargets.FAST_START.scheduleStartReminder(app.container)

    DailyTargets.FASTING.scheduleAlarms(app.container)

    DailyTargets.FASTING.evaluateFastingGoal(app.container)

    // Update widget
    val widgetEnabled = app.container.prefs.observeWidgetEnabled().first()
    WidgetUpdater.updateWidgets(app, widgetEnabled)
}

/**
 * Collects one flow into a collector tagged with its index, and all collectors share one channel.
 * The finally block runs on completion, failure or cancellation, so remaining drops by one per
 * collector. With 3 flows and remaining starting at 3, only the third finisher closes the channel.
 * If remaining starts above the number of collectors, the channel is never closed.
 */
internal suspend fun <T> collectIndexedFlows(
    flows: Array<Flow<T>>,
    remaining: AtomicInteger,
    resultChannel: Channel<Any?>,
    index: Int
) {
    try {
        flows[index].collect(IndexedUpdateCollector(resultChannel, index))
    } finally {
        // The last finished flow closes the shared channel
        if (remaining.decrementAndGet() == 0) {
            resultChannel.close(null)
        }
    }
}

/**
 * Pages run one per month from startYear. For example, two years past startYear, with month 3,
 * gives page (2 × 12) + 3 − 1 = 26.
 */
internal suspend fun CalendarMonthState.scrollToMonth(
    pagerState: MonthPagerState,
    year: Int,
    month: CalendarMonth
) {
    // One page per month, counted from the first year
    pagerState.scrollToPage((year - this@scrollToMonth.startYear) * 12 + month.month - 1)
}

internal suspend fun LinkedHashSet<NutritionFactResult>.collectSearchTask(
    index: Int,
    engine: FoodSearchEngine,
    query: String
): Any? {
    // The task object is the block run in a new coroutineScope. The call therefore returns only
    // after every child coroutine it starts has finished.
    return coroutineScope(FoodSearchTask(this@collectSearchTask, index, engine, query, null))
}

internal suspend fun FastingViewModel.loadFoodSources(
    requestId: Int,
    callback: SourcesCallback
) {
    val result = runCatching {
        // runCatching also catches CancellationException, which is why it is rethrown below.
        withContext(Dispatchers.IO) { this@loadFoodSources.fetchSources() }
    }
    val sources = result.getOrDefault(emptyList())
    // Cleared before the rethrow, so the job reference is dropped even when cancelled.
    this@loadFoodSources.sourcesJob = null
    result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
    // Only a successful fetch for the latest request updates the cache
    if (requestId == this@loadFoodSources.sourcesRequestId && result.isSuccess) {
        this@loadFoodSources.cachedSources = sources
        this@loadFoodSources.cachedSourcesRequestId = requestId
    }
    // The callback gets a result unless cancelled, stale or not; a failed fetch delivers an empty list.
    callback.onResult(sources)
}

internal suspend fun FastingViewModel.saveManualActiveEntry(
    entryId: String,
    label: String,
    amount: Int
) {
    val container = this@saveManualActiveEntry.container
    // The stored entry list is changed through the ManualActiveEntry serializer. This call
    // finishes before the refresh below, so the refresh sees the edit.
    updateSerializedPref(
        container.manualEntries.store,
        AppPreferenceKeys.MANUAL_ACTIVE_ENTRIES,
        ManualActiveEntry.serializer(),
        ManualEntryEdit(entryId, label, amount, 1)
    )
    container.activeEnergy.refresh()
}

internal suspend fun SettingsViewModel.refreshDietProfile(
    newMode: DietMode
) {
    val profile = 
        this@refreshDietProfile.container.profileRepository.loadProfile() ?: return
    var nextProfile = profile.copy(dietMode = newMode)
    var pauseKeto = false
    var nextMacros = profile.macroPlan
    // Switching to KETO turns off day types in an existing macro plan. Other modes keep the plan
    // unchanged.
    if (newMode == DietMode.KETO && nextMacros != null && nextMacros.dayTypesEnabled) {
        nextMacros = nextMacros.copy(dayTypesEnabled = false)
        nextProfile = nextProfile.copy(macroPlan = nextMacros)
        pauseKeto = true
    }
    // The profile is saved before onProfileUpdated receives it.
    this@refreshDietProfile.container.profileRepository.saveProfile(nextProfile)
    this@refreshDietProfile.onProfileUpdated(nextProfile)
    if (pauseKeto) {
        val uiState = this@refreshDietProfile._uiState
        // This compare-and-set loop retries against the latest state until the increment applies.
        // That way an update made concurrently to another field is not lost. Each pause raises the
        // tick by one, for example from 3 to 4.
        while (true) {
            val state = uiState.value
            if (uiState.compareAndSet(
                    state,
                    state.copy(dayTypesKetoPausedTick = state.dayTypesKetoPausedTick + 1)
                )
            ) break
        }
    }
}
