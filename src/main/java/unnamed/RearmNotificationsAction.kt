/*
 * Brings the app's scheduled reminders in line with stored preferences. When notifications are off
 * in settings or cannot be posted, request codes 1001 to 1004 and 1006 are cancelled and nothing
 * more runs. Otherwise each of four reminders is either scheduled at its stored hour and minute or
 * cancelled by its own flag, and then the container is handed to WaterReminderScheduler. Each
 * preference flow is read once through first(), so later preference changes need another run.
 */
package unnamed

import android.util.Log
import app.brametec.R
import app.brametec.models.UserProfile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

class RearmNotificationsAction(private val container: AppContainer) {

    /**
     * Steps run in a fixed order inside one runCatching, and the container supplies settings,
     * reminders and profiles.
     */
    suspend fun run() {
        container.apply {
            // Any failure but a cancellation is only logged, never thrown. Reminders handled before
            // the failing step keep their new state.
            runCatching {
                val enabled = booleanPreference(settings, AppPreferenceKeys.NOTIFICATIONS_ENABLED, false).first()
                // Either the settings switch being off or canPostNotifications returning false
                // cancels all five codes, so schedules are also cleared when posting is not
                // possible.
                if (!enabled || !reminders.canPostNotifications()) {
                    reminders.cancelReminder(1001)
                    reminders.cancelReminder(1002)
                    reminders.cancelReminder(1003)
                    reminders.cancelReminder(1004)
                    reminders.cancelReminder(1006)
                    // Leaves the apply block at once, skipping the per-reminder steps and the
                    // water scheduler; runCatching is inline, so this is a plain return and no
                    // failure is recorded.
                    return@apply
                }

                // Streak and summary reminders default to off, while weight and body fat reminders
                // default to on; with no stored hour or minute the streak reminder is scheduled
                // for hour 19, minute 0.
                if (!booleanPreference(settings, AppPreferenceKeys.STREAK_REMINDER_ENABLED, false).first()) {
                    reminders.cancelReminder(1001)
                } else {
                    reminders.scheduleReminder(
                        tag = "streak_reminder",
                        requestCode = 1001,
                        hour = intPreference(settings, AppPreferenceKeys.STREAK_REMINDER_HOUR, 19).first(),
                        minute = intPreference(settings, AppPreferenceKeys.STREAK_REMINDER_MINUTE, 0).first(),
                        title = reminders.app.getString(R.string.notif_streak_title),
                        text = reminders.app.getString(R.string.notif_streak_text)
                    )
                }

                if (!booleanPreference(settings, AppPreferenceKeys.DAILY_SUMMARY_ENABLED, false).first()) {
                    reminders.cancelReminder(1002)
                } else {
                    reminders.scheduleReminder(
                        tag = "daily_summary",
                        requestCode = 1002,
                        hour = intPreference(settings, AppPreferenceKeys.DAILY_SUMMARY_HOUR, 21).first(),
                        minute = intPreference(settings, AppPreferenceKeys.DAILY_SUMMARY_MINUTE, 0).first(),
                        title = reminders.app.getString(R.string.notif_summary_title),
                        text = reminders.app.getString(R.string.notif_summary_text)
                    )
                }

                if (!booleanPreference(settings, AppPreferenceKeys.WEIGHT_LOG_REMINDER_ENABLED, true).first()) {
                    reminders.cancelReminder(1003)
                } else {
                    reminders.scheduleReminder(
                        tag = "weight_log_reminder",
                        requestCode = 1003,
                        hour = intPreference(settings, AppPreferenceKeys.WEIGHT_LOG_REMINDER_HOUR, 8).first(),
                        minute = intPreference(settings, AppPreferenceKeys.WEIGHT_LOG_REMINDER_MINUTE, 0).first(),
                        title = reminders.app.getString(R.string.notif_weight_log_title),
                        text = reminders.app.getString(R.string.notif_weight_log_text)
                    )
                }

                // Loaded before the body fat flag is checked, so an exception from the profile
                // load ends the run before the body fat and water steps.
                val profile: UserProfile? = profiles.loadProfileFromStore()
                // The body fat reminder only makes sense once the profile has a body fat value
                if (!booleanPreference(settings, AppPreferenceKeys.BODY_FAT_LOG_REMINDER_ENABLED, true).first() ||
                    profile?.bodyFatFraction == null
                ) {
                    // Cancelled when the flag is off, when no profile is stored, or when the
                    // stored profile's bodyFatFraction is null.
                    reminders.cancelReminder(1004)
                } else {
                    reminders.scheduleReminder(
                        tag = "body_fat_log_reminder",
                        requestCode = 1004,
                        hour = intPreference(settings, AppPreferenceKeys.BODY_FAT_LOG_REMINDER_HOUR, 8).first(),
                        minute = intPreference(settings, AppPreferenceKeys.BODY_FAT_LOG_REMINDER_MINUTE, 0).first(),
                        title = reminders.app.getString(R.string.notif_body_fat_log_title),
                        text = reminders.app.getString(R.string.notif_body_fat_log_text)
                    )
                }

                WaterReminderScheduler.scheduleWaterReminder(this)
            }.onFailure { error ->
                if (error is CancellationException) throw error
                // The rethrow just above lets a cancelled caller stop instead of logging the
                // cancellation as a failure.
                Log.w("Brametec", "notification rearm failed", error)
            }
        }
    }
}
