/*
 * The fasting settings as the fasting alarms (FastingReminders.kt: scheduleAlarms,
 * scheduleStartReminder, evaluateFastingGoal) read them from the settings store: whether fasting is
 * tracked and its goal in hours (the keys settings/fasting writes, TrackerSettingsKeys), whether
 * fasts start and end on their own at the daily start time (auto start), and the int and boolean
 * settings they read through SettingsKeys, plus the next time of day a daily start falls on.
 */
package unnamed

import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Whether fasting is tracked (the settings/fasting switch; off while unset). */
fun PreferenceStore.observeFastingEnabled(): Flow<Boolean> =
    dataStore.data.map { it[TrackerSettingsKeys.FASTING_ENABLED] ?: false }

/** Whether a fast starts at the daily start time and ends at its goal on its own (off while unset). */
fun PreferenceStore.observeAutoStartEnabled(): Flow<Boolean> =
    dataStore.data.map { it[FastingAlarmKeys.AUTO_START] ?: false }

/** The fasting goal in whole hours (16 while unset, as settings/trackers shows it). */
fun PreferenceStore.observeGoalHours(): Flow<Int> =
    dataStore.data.map { it[TrackerSettingsKeys.FASTING_GOAL_HOURS] ?: 16 }

fun intPrefFlow(store: PreferenceStore, key: kd5, default: Int): Flow<Int> =
    store.intFlow(key, default).map { it ?: default }

fun boolPrefFlow(store: PreferenceStore, key: kd5, default: Boolean): Flow<Boolean> =
    store.booleanFlow(key, default).map { it ?: default }

/**
 * Today at [hour]:[minute] in the device's zone, or tomorrow when that is already before [now]
 * (a time equal to now stays today), in epoch millis.
 */
fun nextOccurrenceMillis(hour: Int, minute: Int, now: Long): Long {
    val zone = ZoneId.systemDefault()
    val today = LocalDate.now(zone).atTime(LocalTime.of(hour.coerceIn(0, 23), minute.coerceIn(0, 59))).atZone(zone)
    val at = today.toInstant().toEpochMilli()
    return if (at < now) today.plusDays(1L).toInstant().toEpochMilli() else at
}

object FastingAlarmKeys {
    /** No file holds this key's name; chosen after what it says. */
    val AUTO_START = androidx.datastore.preferences.core.booleanPreferencesKey("fasting_auto_start")
}
