/*
 * Handles one fired reminder alarm: it decides from app state whether to post a notification,
 * builds that notification with a tap intent into the launcher activity, then schedules the next
 * alarm. The run method first gathers facts for each type (water state from PolicyHub, a daily
 * summary, fasting session status, streak checks). It folds them into one shouldNotify decision,
 * which drives both the tap intent and the posting. Water reminders are rescheduled at a time the
 * policy supplies, or cancelled, while every other type is rescheduled for tomorrow with the same
 * extras.
 */
package unnamed

import android.app.AlarmManager
import android.app.Notification
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.brametec.BrametecApp
import app.brametec.R
import app.brametec.services.ReminderReceiver
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.first

/**
 * Carries one broadcast's data: type selects the branch taken in run, requestCode is the
 * notification id and tap intent code (and the alarm code for every type except water), and
 * pendingResult must be finished once run ends.
 */
class BrametecReminderWorker(
    private val context: Context,
    private val type: String,
    private val defaultTitle: String,
    private val defaultText: String,
    private val requestCode: Int,
    private val pendingResult: BroadcastReceiver.PendingResult,
    private val sourceIntent: Intent
) {
    /**
     * Call once per received broadcast; it suspends while reading repositories and finishes
     * pendingResult on every exit path, including thrown exceptions, which still propagate.
     */
    suspend fun run() {
        try {
            // If the app is not a BrametecApp, the container is null. A water reminder then
            // neither notifies nor reschedules; its alarm is cancelled.
            val app = context.applicationContext as? BrametecApp
            val container = app?.container

            val waterNotificationState = if (type == "water_reminder" && container != null) {
                // A null state means no water notification is due now; it both suppresses posting
                // and cancels the water alarm further down.
                PolicyHub.runForRequest(container)
            } else {
                null
            }

            val dailySummary = if (type == "daily_summary" && container != null) {
                // With a container, a null summary suppresses posting; without one this stays null
                // and the notification goes out with the default title and text.
                DailySummaries.buildDailySummary(context, container, defaultTitle, defaultText)
            } else {
                null
            }

            var shouldSendGoalReached = false
            // Code 1009 is the goal-reached alert: it fires only for a started session not yet
            // flagged, and the flag is recorded before posting, so later 1009 runs stay silent.
            if (type == "fasting_goal" && requestCode == 1009 && container != null) {
                val fastingSession = container.fastingRepository.currentSession()
                if (fastingSession.hasStarted() && !fastingSession.goalReachedNotified) {
                    container.fastingRepository.notifyGoalReached()
                    shouldSendGoalReached = true
                }
            }

            // Code 1010 prompts to start fasting and is sent only while no session has started.
            val shouldSendStartFasting = if (type == "fasting_goal" && requestCode == 1010 && container != null) {
                val fastingSession = container.fastingRepository.currentSession()
                !fastingSession.hasStarted()
            } else {
                false
            }

            // Only the streak reminder looks at today's entries and marked days; failures count as false
            val hasLoggedInTrackingHistory = if (type == "streak_reminder") {
                runCatching {
                    if (app == null) {
                        false
                    } else {
                        // Only the current month's entries are loaded; an entry counts when its
                        // timestamp, converted in the device time zone, falls on today.
                        val monthEntries = app.container.foodRepository.getMonthFlow(LocalDate.now()).first()
                        monthEntries.any { it.timestamp.atZone(ZoneId.systemDefault()).toLocalDate() == LocalDate.now() }
                    }
                }.getOrDefault(false)
            } else {
                false
            }

            val isTodayMarked = if (type == "streak_reminder") {
                runCatching {
                    if (app == null) {
                        false
                    } else {
                        val markedDays = app.container.settingsRepository.observeMarkedDays().first()
                        // Marked days are compared as LocalDate.toString() text, the yyyy-MM-dd
                        // form, so stored keys must use that exact format.
                        markedDays.contains(LocalDate.now().toString())
                    }
                }.getOrDefault(false)
            } else {
                false
            }

            // Streak reminders are skipped once today has an entry or a mark; fasting_goal with
            // any code other than 1009 or 1010 never notifies; any other type, unknown ones
            // included, notifies.
            val shouldNotify = when {
                type == "streak_reminder" && (hasLoggedInTrackingHistory || isTodayMarked) -> false
                type == "water_reminder" && waterNotificationState == null -> false
                type == "daily_summary" && container != null && dailySummary == null -> false
                else -> {
                    if (type == "fasting_goal" && requestCode == 1009) {
                        shouldSendGoalReached
                    } else if (type == "fasting_goal" && requestCode == 1010) {
                        shouldSendStartFasting
                    } else if (type == "fasting_goal") {
                        false
                    } else {
                        true
                    }
                }
            }

            val tapIntent = if (shouldNotify) {
                // When forType gives no destination, the intent carries no data and simply opens
                // the launcher activity.
                val destination = DeepLinkPath.forType(type)
                PendingIntent.getActivity(
                    context,
                    requestCode,
                    Intent().apply {
                        component = context.getLauncherComponent()
                        action = Intent.ACTION_MAIN
                        addCategory(Intent.CATEGORY_LAUNCHER)
                        if (destination != null) {
                            data = Uri.parse("brametec://go/$destination")
                        }
                        // These flags reuse an existing activity instance and clear any activities
                        // above it rather than stacking a new copy.
                        flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    },
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            } else {
                null
            }

            if (shouldNotify) {
                val waterDetail = if (type == "water_reminder" && waterNotificationState != null) {
                    val preferredUnit = container?.settingsRepository?.observeWeightUnit()?.first()
                    // Only the exact value kg selects millilitres; any other unit gives fluid
                    // ounces, e.g. 250 ml / 29.5735 = 8.45, truncated to 8, while 20 ml gives 0
                    // and is raised to 1.
                    val amount = if (preferredUnit == "kg") {
                        context.getString(R.string.water_amount_ml, waterNotificationState.amount)
                    } else {
                        // millilitres per US fluid ounce
                        context.getString(R.string.water_amount_fl_oz, (waterNotificationState.amount / 29.5735).toInt().coerceAtLeast(1))
                    }
                    // The text names the next amount when the policy supplies one, otherwise only
                    // the current amount.
                    waterNotificationState.nextAmount?.let {
                        context.getString(R.string.notif_water_text_next_qty, amount, it)
                    } ?: context.getString(R.string.notif_water_text_qty, amount)
                } else {
                    null
                }

                val finalTitle = dailySummary?.title ?: defaultTitle
                // Body precedence is summary text, then water detail, then the default; only one
                // of the first two can be non-null for a given type.
                val finalBody = dailySummary?.text ?: waterDetail ?: defaultText
                
                val builder = NotificationBuilder(context, type)
                builder.baseNotification.icon = R.drawable.ic_launcher_monochrome
                builder.contentTitle = NotificationBuilder.sanitize(finalTitle)
                builder.contentText = NotificationBuilder.sanitize(finalBody)
                builder.contentIntent = tapIntent
                builder.setFlag(Notification.FLAG_AUTO_CANCEL)

                dailySummary?.secondary?.let { secondary ->
                    val style = TypedWrapper(13, false)
                    style.secondary = NotificationBuilder.sanitize(secondary)
                    builder.setStyle(style)
                }

                // Posting failures are swallowed so the rescheduling below still runs.
                try {
                    NotifierCompat(context).notify(requestCode, builder.build())
                } catch (_: Throwable) {
                }
            }

            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // Rescheduling happens whether or not a notification was posted.
            if (type == "water_reminder") {
                if (waterNotificationState != null) {
                    val nextIntent = Intent(context, ReminderReceiver::class.java).apply {
                        putExtra("channel", "water_reminder")
                        putExtra("title", context.getString(R.string.notif_water_title))
                        putExtra("text", context.getString(R.string.notif_water_text))
                        putExtra("request", 1006)
                    }
                    val pendingIntent = PendingIntent.getBroadcast(
                        context,
                        1006,
                        nextIntent,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    )
                    alarmManager.setAndAllowWhileIdle(
                        AlarmManager.RTC_WAKEUP,
                        waterNotificationState.triggerAtMillis,
                        pendingIntent
                    )
                } else {
                    // FLAG_NO_CREATE returns null when no such alarm exists; intent matching
                    // ignores extras, so this bare intent with code 1006 finds the one set above.
                    val existingIntent = PendingIntent.getBroadcast(
                        context,
                        1006,
                        Intent(context, ReminderReceiver::class.java),
                        PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
                    )
                    existingIntent?.let {
                        alarmManager.cancel(it)
                        it.cancel()
                    }
                }
            } else {
                val nextIntent = Intent(context, ReminderReceiver::class.java).apply {
                    // Copying all extras makes the next firing repeat the same channel, title,
                    // text and request code.
                    putExtras(sourceIntent)
                }
                val pendingIntent = PendingIntent.getBroadcast(
                    context,
                    requestCode,
                    nextIntent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
                alarmManager.setAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    getStartOfTomorrowMillis(),
                    pendingIntent
                )
            }
        } finally {
            // Finishing in finally ends the asynchronous broadcast even if an earlier step threw.
            pendingResult.finish()
        }
    }
}
