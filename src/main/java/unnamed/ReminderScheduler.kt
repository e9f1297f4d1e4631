/*
 * Schedules, cancels and posts the app's reminder notifications. scheduleReminder arms a wake-up
 * alarm that broadcasts to ReminderReceiver, carrying the channel tag, title, text and request
 * code as extras. cancelReminder looks up the same PendingIntent by request code and cancels both
 * the alarm and the intent. showDailySummary posts a summary notification directly, and tapping it
 * opens the launcher activity with an optional deep link.
 */
package unnamed

import android.Manifest
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import android.os.Build
import app.brametec.BrametecApp
import app.brametec.R
import app.brametec.services.ReminderReceiver
import java.util.Calendar

class ReminderScheduler(val app: BrametecApp) {

    /**
     * Below Android 13 this is always true; from Android 13 on it is true only when the
     * POST_NOTIFICATIONS check returns PERMISSION_GRANTED.
     */
    fun canPostNotifications(): Boolean {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            u20.q(app, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
    }

    fun scheduleReminder(
        tag: String,
        requestCode: Int,
        hour: Int,
        minute: Int,
        title: String,
        text: String,
    ) {
        val alarmManager = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        val intent = Intent(app, ReminderReceiver::class.java).apply {
            putExtra("channel", tag)
            putExtra("title", title)
            putExtra("text", text)
            putExtra("request", requestCode)
        }

        // The request code keys this PendingIntent, and FLAG_UPDATE_CURRENT replaces the extras of
        // an existing one, so scheduling again with the same code replaces the earlier alarm.
        val pendingIntent = PendingIntent.getBroadcast(
            app,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )

        val now = Calendar.getInstance()
        val calendar = (now.clone() as Calendar).apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            // Moves a time that has already passed today to tomorrow: at 20:00, a request for
            // 08:30 gives 08:30 the next day, while 21:15 stays today.
            if (before(now)) add(Calendar.DAY_OF_MONTH, 1)
        }

        // The alarm fires once and may fire while the device is idle; its timing is not guaranteed
        // to be exact.
        alarmManager.setAndAllowWhileIdle(
            AlarmManager.RTC_WAKEUP,
            calendar.timeInMillis,
            pendingIntent,
        )
    }

    fun cancelReminder(requestCode: Int) {
        val alarmManager = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // FLAG_NO_CREATE yields null when no matching PendingIntent exists. Matching ignores
        // extras, so only the request code and receiver have to agree with scheduleReminder.
        val pendingIntent = PendingIntent.getBroadcast(
            app,
            requestCode,
            Intent(app, ReminderReceiver::class.java),
            PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE,
        )
        pendingIntent?.let {
            alarmManager.cancel(it)
            it.cancel()
        }
    }

    suspend fun showDailySummary() {
        // Returns without posting when the application context is not a BrametecApp.
        val context = app.applicationContext as? BrametecApp ?: return
        val container = context.container
        val titleFallback = app.getString(R.string.notif_summary_title)
        val bodyFallback = app.getString(R.string.notif_summary_text)
        // If loading yields null, both fallback strings are used, and the body fallback serves as
        // both subtitle and big text.
        val summary = NutritionDao.loadDailySummary(app, container, titleFallback, bodyFallback)
            ?: DailySummaryData(titleFallback, bodyFallback, bodyFallback)

        val deepLinkPath = DeepLinkPath.routeFor("daily_summary")
        val launchIntent = Intent().apply {
            component = launcherComponent(app)
            action = Intent.ACTION_MAIN
            addCategory(Intent.CATEGORY_LAUNCHER)
            deepLinkPath?.let { data = Uri.parse("brametec://go/$it") }
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        val pendingIntent = PendingIntent.getActivity(
            app,
            1002,
            launchIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )

        val builder = NotificationCompat.Builder(app, "daily_summary")
        builder.setSmallIcon(R.drawable.ic_launcher_monochrome)
        builder.setContentTitle(summary.title)
        builder.setContentText(summary.subtitle)
        builder.setContentIntent(pendingIntent)
        builder.setAutoCancel(true)

        summary.body?.let {
            val style = NotificationCompat.BigTextStyle()
            style.bigText(it)
            builder.setStyle(style)
        }

        val notifier = NotificationManagerCompat.from(app)
        val notification = builder.build()
        // Any exception from notify is swallowed, so a failed post leaves no trace and the caller
        // returns normally.
        try {
            notifier.notify(1002, notification)
        } catch (e: Throwable) {
            // Posting failures are ignored.
        }
    }
}
