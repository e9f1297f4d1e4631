/*
 * Runs one variant of rescheduling work handed over from a broadcast receiver, then finishes its
 * PendingResult. Variant 0 reschedules water and fasting reminders and evaluates the fasting goal.
 * Variant 1 only re-evaluates that goal and re-arms its alarms. Any other value refreshes widgets,
 * syncs the plan journal and re-arms the midnight alarm. result.finish runs in finally, so the
 * broadcast is released even when a branch throws.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.brametec.BrametecApp
import app.brametec.models.GoalJournalSource
import app.brametec.services.ReminderReceiver

internal class WidgetMidnightRefreshJob(
    private val context: Context,
    private val result: BroadcastReceiver.PendingResult,
    private val variant: Int,
) {
    /**
     * Null when the application object is not BrametecApp; every branch then does nothing.
     */
    private val container get() = (context.applicationContext as? BrametecApp)?.container

    suspend fun run() {
        try {
            when (variant) {
                0 -> container?.let {
                    WaterReminderScheduler.scheduleWaterReminder(it)
                    FastingReminders.KIND_2.scheduleAlarms(it)
                    FastingReminders.KIND_3.scheduleStartReminder(it)
                    FastingReminders.KIND_1.scheduleAlarms(it)
                    FastingReminders.KIND_1.evaluateFastingGoal(it)
                }
                1 -> container?.let {
                    FastingReminders.KIND_1.evaluateFastingGoal(it)
                    FastingReminders.KIND_1.scheduleAlarms(it)
                }
                else -> container?.also {
                    WidgetUpdater.refresh(context, false)
                    it.goalSyncer.syncJournal(GoalJournalSource.PLAN)
                }
            }
        } finally {
            // The widget refresh variant always arms its next run, even after a failure.
            if (variant != 0 && variant != 1) scheduleMidnightRefresh()
            result.finish()
        }
    }

    private fun scheduleMidnightRefresh() {
        val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val pi = PendingIntent.getBroadcast(
            context,
            1007,
            Intent(context, ReminderReceiver::class.java).apply {
                putExtra("channel", "widget_midnight_refresh")
            },
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        // The alarm fires one minute after nextMidnightMillis(), and setAndAllowWhileIdle lets it
        // go off while the device is idle.
        am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, nextMidnightMillis() + 60_000, pi)
    }
}
