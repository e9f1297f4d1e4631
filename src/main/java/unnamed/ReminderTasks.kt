/*
 * The coroutines ReminderReceiver launches on the application scope (R8 lambda groups, null
 * being the completion). ReminderDispatcher hands a reminder broadcast to dispatchReminder
 * (ReminderDispatcher.kt), which finishes the PendingResult. ReminderSyncTask runs
 * WidgetMidnightRefreshJob with its kind: 0 (boot completed) arms the water reminder and the
 * fasting alarms again and evaluates the fasting goal (the boot starts the app's process, whose
 * start task arms the other reminders and the midnight refresh: AppStartupTask kind 3), 1 (a fasting-goal nudge, 1011 or 1012)
 * starts or ends the fast that is due and arms the next (FastingReminders.kt), 2 (the midnight
 * widget refresh) redraws the widgets (WidgetUpdater), brings the goal journal to the new day and
 * arms the next midnight refresh; the job finishes the PendingResult.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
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
    override suspend fun invoke(scope: CoroutineScope) = WidgetMidnightRefreshJob(context, pendingResult, kind).run()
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
