/*
 * The coroutines ReminderReceiver launches on the application scope (R8 lambda groups, null
 * being the completion). ReminderDispatcher hands a reminder broadcast to dispatchReminder
 * (ReminderDispatcher.kt), which finishes the PendingResult. ReminderSyncTask kind 0 (boot
 * completed) arms the reminders again from the settings, kind 1 (a fasting-goal nudge, 1011 or
 * 1012) starts or ends the fast that is due and arms the next (FastingReminders.kt), kind 2 (the midnight widget refresh)
 * redraws the widgets (WidgetUpdater), brings the goal journal to the new day and arms the next
 * midnight refresh; each finishes the PendingResult.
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
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReminderDispatcher(
    private val context: Context,
    private val channel: String,
    private val appContext: Context,
    private val title: String,
    private val text: String,
    private val requestCode: Int,
    private val pendingResult: BroadcastReceiver.PendingResult,
    private val intent: Intent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        dispatchReminder(context, channel, appContext, title, text, requestCode, pendingResult, intent, scope)
}

class ReminderSyncTask(
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val app = context.applicationContext as? BrametecApp ?: return
            when (kind) {
                0 -> {
                    RearmNotificationsAction(app.container).run()
                    rearmFastingAlarms(app.container)
                    FastingReminders.KIND_1.evaluateFastingGoal(app.container)
                    armMidnightRefresh(app)
                }
                1 -> {
                    // The auto start/end alarms (1011, 1012): start or end the fast that is due,
                    // then arm the next one (WidgetMidnightRefreshJob's variant 1).
                    FastingReminders.KIND_1.evaluateFastingGoal(app.container)
                    FastingReminders.KIND_1.scheduleAlarms(app.container)
                }
                else -> {
                    // The midnight refresh: the widgets redraw and the goal journal starts the new
                    // day (WidgetMidnightRefreshJob's variant 2); the next run is armed even when
                    // either fails.
                    try {
                        WidgetUpdater.refresh(app, false)
                        app.container.goalSyncer.syncJournal(GoalJournalSource.PLAN)
                    } finally {
                        armMidnightRefresh(app)
                    }
                }
            }
        } finally {
            pendingResult.finish()
        }
    }
}

/** Arms the widget refresh (request code 1007) a minute after the next midnight. */
fun armMidnightRefresh(context: Context) {
    val intent = Intent(context, ReminderReceiver::class.java).apply { putExtra("channel", "widget_midnight_refresh") }
    val pendingIntent = PendingIntent.getBroadcast(context, 1007, intent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        .setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, nextMidnightMillis() + 60_000L, pendingIntent)
}

/**
 * Arms the fasting alarms again from the settings and the fasting session (FastingReminders.kt):
 * the goal reminder (1009, while a fast runs), the start reminder (1010, while none runs) and the
 * auto start/end alarms (1011, 1012), each cancelled when not due; in the order the boot re-arm of
 * WidgetMidnightRefreshJob gives them.
 */
suspend fun rearmFastingAlarms(container: AppContainer) {
    FastingReminders.KIND_2.scheduleAlarms(container)
    FastingReminders.KIND_3.scheduleStartReminder(container)
    FastingReminders.KIND_1.scheduleAlarms(container)
}
