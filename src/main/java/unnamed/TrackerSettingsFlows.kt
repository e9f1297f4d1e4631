/*
 * The tracker switches and limits the settings/trackers rows summarise (ComposableDispatcher case
 * 22, read through SettingsUiState): whether caffeine, nicotine and fasting are tracked, the daily
 * nicotine limit (0: no limit), the fasting goal and the eating window in hours. No file holds
 * their keys; the fasting goal keeps the name SettingsKeys.INTERVAL gives it (16 while unset).
 */
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object TrackerSettingsKeys {
    val CAFFEINE_TRACKING_ENABLED = booleanPreferencesKey("caffeine_enabled")
    val NICOTINE_TRACKING_ENABLED = booleanPreferencesKey("nicotine_enabled")
    val NICOTINE_DAILY_LIMIT = intPreferencesKey("nicotine_daily_limit")
    val FASTING_ENABLED = booleanPreferencesKey("fasting_enabled")
    val FASTING_GOAL_HOURS = intPreferencesKey("fasting_goal_hours")
    val FASTING_EAT_HOURS = intPreferencesKey("fasting_eat_hours")
    /** The fasting goal's minutes and the daily fast start time (settings/fasting). */
    val FASTING_GOAL_MINUTES = intPreferencesKey("fasting_goal_minutes")
    val FASTING_START_HOUR = intPreferencesKey("fasting_start_hour")
    val FASTING_START_MINUTE = intPreferencesKey("fasting_start_minute")
}

/** The stored tracker settings of the settings/trackers rows. */
data class TrackerSettings(
    val caffeineTrackingEnabled: Boolean,
    val nicotineTrackingEnabled: Boolean,
    val nicotineDailyLimit: Int,
    val fastingEnabled: Boolean,
    val fastingGoalHours: Int,
    val fastingEatHours: Int,
)

fun PreferenceStore.trackerSettingsFlow(): Flow<TrackerSettings> = dataStore.data.map {
    TrackerSettings(
        it[TrackerSettingsKeys.CAFFEINE_TRACKING_ENABLED] ?: false,
        it[TrackerSettingsKeys.NICOTINE_TRACKING_ENABLED] ?: false,
        it[TrackerSettingsKeys.NICOTINE_DAILY_LIMIT] ?: 0,
        it[TrackerSettingsKeys.FASTING_ENABLED] ?: false,
        it[TrackerSettingsKeys.FASTING_GOAL_HOURS] ?: 16,
        it[TrackerSettingsKeys.FASTING_EAT_HOURS] ?: 0,
    )
}
