/*
 * Handles one delivered reminder broadcast. For each channel it decides whether the notification
 * should still appear, then builds and posts it, then reschedules. Channel data (water log, widget
 * summary, fasting session, body-metric entries) is read up front from the BrametecApp container,
 * and a chain of channel checks turns that data into showIt. A shown notification takes its title
 * and body from that data, or from the passed defaults when there is none. Water reminders then
 * re-arm or cancel their own alarm, other channels may be pushed to the next midnight, and the
 * finally block always finishes the receiver's PendingResult.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.brametec.BrametecApp
import app.brametec.R
import app.brametec.services.ReminderReceiver
import java.time.LocalDate
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The PendingResult is finished on every path, including when a suspend lookup below throws, so
 * the caller must not finish it again.
 */
suspend fun dispatchReminder(
    context: android.content.Context,
    channel: String,
    appContext: android.content.Context,
    defaultTitle: String,
    defaultText: String,
    notifId: Int,
    pendingResult: android.content.BroadcastReceiver.PendingResult,
    sourceIntent: android.content.Intent,
    coroutineScope: CoroutineScope
) {
    try {
        // The safe cast gives null when the application object is not BrametecApp. Every
        // container-backed lookup below then falls back to null data or false.
        val container = (context.applicationContext as? BrametecApp)?.container
        // A null waterLog also acts as the "disabled" signal: it suppresses the notification and
        // cancels the water alarm further down.
        val waterLog = if (channel == "water_reminder" && container != null) {
            loadWaterLog(container)
        } else null
        val widgetSummary = if (channel == "daily_summary" && container != null) {
            NutritionDao.loadDailySummary(appContext, container, defaultTitle, defaultText)
        } else null

        // Fasting-goal alerts are one-shot: re-verify the timer state at
        // delivery so a notification that fires after the session ended or
        // already alerted stays silent.
        var goalReason = "none"
        val goalStillPending = if (channel == "fasting_goal" &&
            notifId == 1009 && container != null
        ) {
            val fasting = container.fastingUseCase
            val session = fasting.currentSession()
            // Only an active session not yet flagged as notified passes. endFastAlert runs here,
            // before anything is built, so it runs even if posting later fails.
            if (session.isActive && !session.notified) {
                fasting.endFastAlert()
                true
            } else {
                goalReason = if (session.isActive) "goalAlreadyNotified" else "fastEnded"
                false
            }
        } else false

        // The end-of-eating alert only applies while no fast is running.
        val stillEating = if (channel == "fasting_goal" &&
            notifId == 1010 && container != null
        ) {
            val session = container.fastingUseCase.currentSession()
            !session.isActive
        } else false

        val bodyMetricLog = channel == "weight_log_reminder" ||
                channel == "body_fat_log_reminder"
        // The && short-circuits, so the lookup runs only for the two body-metric channels. An
        // exception or a missing container counts as not logged, so the reminder is shown.
        val alreadyLoggedToday = bodyMetricLog &&
                runCatching { container?.let { hasLogEntryToday(it, channel) } ?: false }
                    .getOrDefault(false)

        var showIt: Boolean
        var suppressionReason = "none"

        if (channel == "streak_reminder") {
            // Streak reminders stay silent once food was logged today or the
            // day is marked as untracked.
            val foodLogged = runCatching {
                val app = context.applicationContext as? BrametecApp
                app != null &&
                        app.container.foodRepository.entriesFor(LocalDate.now()).first().isNotEmpty()
            }.getOrDefault(false)
            val dayUntracked = runCatching {
                val app = context.applicationContext as? BrametecApp
                app != null &&
                        app.container.preferences.untrackedDays().first().contains(LocalDate.now().toString())
            }.getOrDefault(false)
            showIt = !foodLogged && !dayUntracked
            if (!showIt) {
                suppressionReason =
                    if (foodLogged) "foodLogged" else if (dayUntracked) "dayUntracked" else "none"
            }
        } else if (channel == "water_reminder") {
            showIt = waterLog != null
            if (!showIt) suppressionReason = "reminderDisabled"
        } else if (channel == "daily_summary" && container != null) {
            showIt = widgetSummary != null
            if (!showIt) suppressionReason = "summaryUnavailable"
        } else if (channel == "fasting_goal") {
            if (notifId == 1009) {
                showIt = goalStillPending
                if (!showIt) suppressionReason = goalReason
            } else if (notifId == 1010) {
                showIt = stillEating
                if (!showIt) suppressionReason = "fastRunning"
            } else {
                // A fasting_goal broadcast with any other id is always suppressed.
                showIt = false
            }
        } else if (bodyMetricLog) {
            showIt = !alreadyLoggedToday
            if (alreadyLoggedToday) suppressionReason = "bodyMetricLogged"
        } else {
            // Channels with no check of their own are always shown.
            showIt = true
        }

        if (showIt) {
            // Tapping opens the launcher activity, with a brametec:// deep
            // link when the channel has one.
            val tapIntent = android.content.Intent().apply {
                component = launcherComponent(context)
                action = android.content.Intent.ACTION_MAIN
                addCategory(android.content.Intent.CATEGORY_LAUNCHER)
                deepLinkPath(channel)?.let { data = android.net.Uri.parse("brametec://go/$it") }
                flags = android.content.Intent.FLAG_ACTIVITY_NEW_TASK or
                        android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP or
                        android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP
            }
            // Using notifId as the request code keeps each reminder's tap PendingIntent apart from
            // the others. FLAG_IMMUTABLE stops the intent from being changed by whoever fires it.
            val contentIntent = PendingIntent.getActivity(
                context, notifId, tapIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            val body = if (channel == "water_reminder" && waterLog != null) {
                // A null unit, from a missing container or no stored value, falls into the
                // fluid-ounce branch.
                val unit = container?.preferences?.weightUnit()?.first()
                // Metric users get millilitres, everyone else fluid ounces.
                val amount = if (unit == "kg") {
                    appContext.getString(R.string.water_amount_ml, waterLog.amountMl)
                } else {
                    // For example, 250 ml / 29.5735 = 8.45, which rounds to 8 fl oz. 10 ml gives
                    // 0.34, which rounds to 0 and is raised to 1 so the text never says zero.
                    appContext.getString(
                        R.string.water_amount_fl_oz,
                        (waterLog.amountMl / 29.5735).roundToInt().coerceAtLeast(1)
                    )
                }
                val nextQuantity = waterLog.nextQuantity
                if (nextQuantity != null) {
                    appContext.getString(R.string.notif_water_text_next_qty, amount, nextQuantity)
                } else {
                    appContext.getString(R.string.notif_water_text_qty, amount)
                }
            } else {
                // Other channels use the summary text when daily_summary produced one, and the
                // broadcast's default text otherwise.
                widgetSummary?.subtitle ?: defaultText
            }
            val title = widgetSummary?.title ?: defaultTitle
            val builder = NotificationCompat.Builder(context, channel)
                .setSmallIcon(R.drawable.ic_launcher_monochrome)
                .setContentTitle(title)
                .setContentText(body)
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
            // The subtitle appears only in the expanded view; the collapsed notification keeps
            // body.
            widgetSummary?.body?.let {
                builder.setStyle(NotificationCompat.BigTextStyle().bigText(it))
            }
            val manager = NotificationManagerCompat.from(context)
            val notification = builder.build()
            // A failed post must not keep the reminder from being re-armed.
            runCatching { manager.notify(notifId, notification) }
        }

        // Re-arm the water reminder (or cancel it when disabled); other
        // channels are scheduled again when resolveReminderEnabled says no.
        when (channel) {
            "water_reminder" -> {
                val am = context.getSystemService(android.content.Context.ALARM_SERVICE) as AlarmManager
                // nextAt comes from the log just loaded, so each delivery schedules the next one.
                // The fixed request code 1006 with FLAG_UPDATE_CURRENT replaces the earlier alarm
                // instead of adding a second.
                if (waterLog != null) {
                    val next = waterLog.nextAt
                    val i = android.content.Intent(context, ReminderReceiver::class.java).apply {
                        putExtra("channel", "water_reminder")
                        putExtra("title", localizedContext(context).getString(R.string.notif_water_title))
                        putExtra("text", localizedContext(context).getString(R.string.notif_water_text))
                        putExtra("request", 1006)
                    }
                    val pi = PendingIntent.getBroadcast(
                        context, 1006, i,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                    // setAndAllowWhileIdle can fire during Doze but is inexact, so delivery may
                    // drift from nextAt.
                    am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, next, pi)
                } else {
                    // FLAG_NO_CREATE returns null when no PendingIntent with request code 1006
                    // exists. Extras play no part in PendingIntent matching, so this bare intent
                    // finds the one armed above. Cancelling both the alarm and the PendingIntent
                    // stops further deliveries.
                    val cancelPi = PendingIntent.getBroadcast(
                        context, 1006,
                        android.content.Intent(context, ReminderReceiver::class.java),
                        PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
                    )
                    cancelPi?.let { am.cancel(it); it.cancel() }
                }
            }
            else -> {
                val enabled = resolveReminderEnabled(context, container, channel)
                if (!enabled) {
                    val am = context.getSystemService(android.content.Context.ALARM_SERVICE) as AlarmManager
                    val nextMidnight = nextMidnightMillis()
                    // putExtras copies the original broadcast's extras, so the midnight alarm
                    // redelivers the same channel, title and text. Reusing notifId replaces any
                    // earlier deferred alarm.
                    val i = android.content.Intent(context, ReminderReceiver::class.java).apply { putExtras(sourceIntent) }
                    am.setAndAllowWhileIdle(
                        AlarmManager.RTC_WAKEUP, nextMidnight,
                        PendingIntent.getBroadcast(context, notifId, i, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                    )
                }
            }
        }
    } finally {
        // Always release the PendingResult
        pendingResult.finish()
    }
}
