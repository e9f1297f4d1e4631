/*
 * The reminders' settings of settings/notifications (SettingsNotificationsKt.notificationSettingsContent
 * reads them from SettingsUiState under the names of the tree's other SettingsUiState version and
 * writes them through SettingsViewModel setters, which no file holds). They are the keys the build's
 * reminder code reads, with its defaults: RearmNotificationsAction (streak 1001, daily summary 1002,
 * weight 1003, body fat 1004, each with hour and minute), WaterReminderScheduler (water_reminder_enabled
 * and the active_start/end window), UpdateNotice (update_notifications) and the weight save's goal
 * alert (SettingsKeys.GOAL_NOTIFICATION_ENABLED, read by SaveWeightCoroutine). Each write re-arms the
 * alarms as RearmNotificationsAction does after a delivery.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

data class ReminderSettingsValues(
    val streakEnabled: Boolean = false,
    val streakHour: Int = 19,
    val streakMinute: Int = 0,
    val dailySummaryEnabled: Boolean = false,
    val dailySummaryHour: Int = 21,
    val dailySummaryMinute: Int = 0,
    val weightEnabled: Boolean = true,
    val weightHour: Int = 8,
    val weightMinute: Int = 0,
    val bodyFatEnabled: Boolean = true,
    val bodyFatHour: Int = 8,
    val bodyFatMinute: Int = 0,
    /** The water reminders' drinking window, in minutes of the day (08:00 to 21:00 while unset). */
    val drinkingWindowStart: Int = 8 * 60,
    val drinkingWindowEnd: Int = 21 * 60,
    val appUpdatesEnabled: Boolean = true,
    val goalAlertsEnabled: Boolean = true,
    val healthConnectConnected: Boolean = false,
    val healthConnectBackgroundGranted: Boolean = false,
)

private val WATER_REMINDER_ENABLED = booleanPreferencesKey("water_reminder_enabled")
private val ACTIVE_START_HOUR = intPreferencesKey("active_start_hour")
private val ACTIVE_START_MINUTE = intPreferencesKey("active_start_minute")
private val ACTIVE_END_HOUR = intPreferencesKey("active_end_hour")
private val ACTIVE_END_MINUTE = intPreferencesKey("active_end_minute")
@Suppress("UNCHECKED_CAST")
private val GOAL_NOTIFICATION_ENABLED = SettingsKeys.GOAL_NOTIFICATION_ENABLED as Any as Preferences.Key<Boolean>

/** The stored reminder settings, with Health Connect's access checked on each change. */
fun reminderSettingsFlow(container: AppContainer): Flow<ReminderSettingsValues> =
    container.settingsStore.dataStore.data.map { p ->
        val health = container.healthConnectManager
        val connected = health.isAvailable && health.hasAnyRequiredPermission()
        ReminderSettingsValues(
            streakEnabled = p[AppPreferenceKeys.STREAK_REMINDER_ENABLED] ?: false,
            streakHour = p[AppPreferenceKeys.STREAK_REMINDER_HOUR] ?: 19,
            streakMinute = p[AppPreferenceKeys.STREAK_REMINDER_MINUTE] ?: 0,
            dailySummaryEnabled = p[AppPreferenceKeys.DAILY_SUMMARY_ENABLED] ?: false,
            dailySummaryHour = p[AppPreferenceKeys.DAILY_SUMMARY_HOUR] ?: 21,
            dailySummaryMinute = p[AppPreferenceKeys.DAILY_SUMMARY_MINUTE] ?: 0,
            weightEnabled = p[AppPreferenceKeys.WEIGHT_LOG_REMINDER_ENABLED] ?: true,
            weightHour = p[AppPreferenceKeys.WEIGHT_LOG_REMINDER_HOUR] ?: 8,
            weightMinute = p[AppPreferenceKeys.WEIGHT_LOG_REMINDER_MINUTE] ?: 0,
            bodyFatEnabled = p[AppPreferenceKeys.BODY_FAT_LOG_REMINDER_ENABLED] ?: true,
            bodyFatHour = p[AppPreferenceKeys.BODY_FAT_LOG_REMINDER_HOUR] ?: 8,
            bodyFatMinute = p[AppPreferenceKeys.BODY_FAT_LOG_REMINDER_MINUTE] ?: 0,
            drinkingWindowStart = (p[ACTIVE_START_HOUR] ?: 8) * 60 + (p[ACTIVE_START_MINUTE] ?: 0),
            drinkingWindowEnd = (p[ACTIVE_END_HOUR] ?: 21) * 60 + (p[ACTIVE_END_MINUTE] ?: 0),
            appUpdatesEnabled = p[AppPreferenceKeys.UPDATE_NOTIFICATIONS] ?: true,
            goalAlertsEnabled = p[GOAL_NOTIFICATION_ENABLED] ?: true,
            healthConnectConnected = connected,
            healthConnectBackgroundGranted = connected && health.hasBackgroundReadPermission(),
        )
    }

// The names the notifications rows read (the tree's other SettingsUiState version's fields).
val SettingsUiState.streakReminderEnabled: Boolean get() = reminders.streakEnabled
val SettingsUiState.streakReminderHour: Int get() = reminders.streakHour
val SettingsUiState.streakReminderMinute: Int get() = reminders.streakMinute
val SettingsUiState.dailySummaryEnabled: Boolean get() = reminders.dailySummaryEnabled
val SettingsUiState.dailySummaryHour: Int get() = reminders.dailySummaryHour
val SettingsUiState.dailySummaryMinute: Int get() = reminders.dailySummaryMinute
val SettingsUiState.weightReminderEnabled: Boolean get() = reminders.weightEnabled
val SettingsUiState.weightReminderHour: Int get() = reminders.weightHour
val SettingsUiState.weightReminderMinute: Int get() = reminders.weightMinute
val SettingsUiState.bodyFatReminderEnabled: Boolean get() = reminders.bodyFatEnabled
val SettingsUiState.bodyFatReminderHour: Int get() = reminders.bodyFatHour
val SettingsUiState.bodyFatReminderMinute: Int get() = reminders.bodyFatMinute
val SettingsUiState.waterReminderEnabled: Boolean get() = waterRemindersEnabled
val SettingsUiState.drinkingWindowStart: Int get() = reminders.drinkingWindowStart
val SettingsUiState.drinkingWindowEnd: Int get() = reminders.drinkingWindowEnd
val SettingsUiState.appUpdateNotificationsEnabled: Boolean get() = reminders.appUpdatesEnabled
val SettingsUiState.goalReachedNotificationsEnabled: Boolean get() = reminders.goalAlertsEnabled
val SettingsUiState.healthConnectConnected: Boolean get() = reminders.healthConnectConnected
val SettingsUiState.healthConnectBackgroundGranted: Boolean get() = reminders.healthConnectBackgroundGranted

/** Stores one reminder setting and re-arms the alarms from the stored settings. */
private fun <T> SettingsViewModel.storeReminderSetting(key: Preferences.Key<T>, value: T) {
    viewModelScope.launch {
        dependencies.settingsStore.dataStore.edit { it[key] = value }
        RearmNotificationsAction(dependencies).run()
    }
}

fun SettingsViewModel.setStreakReminderEnabled(enabled: Boolean) =
    storeReminderSetting(AppPreferenceKeys.STREAK_REMINDER_ENABLED, enabled)

fun SettingsViewModel.setDailySummaryEnabled(enabled: Boolean) =
    storeReminderSetting(AppPreferenceKeys.DAILY_SUMMARY_ENABLED, enabled)

fun SettingsViewModel.setWeightReminderEnabled(enabled: Boolean) =
    storeReminderSetting(AppPreferenceKeys.WEIGHT_LOG_REMINDER_ENABLED, enabled)

fun SettingsViewModel.setBodyFatReminderEnabled(enabled: Boolean) =
    storeReminderSetting(AppPreferenceKeys.BODY_FAT_LOG_REMINDER_ENABLED, enabled)

fun SettingsViewModel.setWaterReminderEnabled(enabled: Boolean) =
    storeReminderSetting(WATER_REMINDER_ENABLED, enabled)

fun SettingsViewModel.setAppUpdateNotificationsEnabled(enabled: Boolean) =
    storeReminderSetting(AppPreferenceKeys.UPDATE_NOTIFICATIONS, enabled)

/** Stores a reminder's time (hour and minute) and re-arms the alarms. */
fun SettingsViewModel.setReminderTime(hourKey: Preferences.Key<Int>, minuteKey: Preferences.Key<Int>, hour: Int, minute: Int) {
    viewModelScope.launch {
        dependencies.settingsStore.dataStore.edit {
            it[hourKey] = hour
            it[minuteKey] = minute
        }
        RearmNotificationsAction(dependencies).run()
    }
}

/** Stores the water reminders' drinking window (minutes of the day) and re-arms the water reminder. */
fun SettingsViewModel.setDrinkingWindow(startMinutes: Int, endMinutes: Int) {
    viewModelScope.launch {
        dependencies.settingsStore.dataStore.edit {
            it[ACTIVE_START_HOUR] = startMinutes / 60
            it[ACTIVE_START_MINUTE] = startMinutes % 60
            it[ACTIVE_END_HOUR] = endMinutes / 60
            it[ACTIVE_END_MINUTE] = endMinutes % 60
        }
        RearmNotificationsAction(dependencies).run()
    }
}

fun SettingsViewModel.setGoalReachedNotificationsEnabled(enabled: Boolean) =
    storeReminderSetting(GOAL_NOTIFICATION_ENABLED, enabled)
