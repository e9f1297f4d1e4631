/*
 * Checks three things: ReminderReceiver posts a notification and re-arms its own alarm; a boot
 * broadcast arms the water reminder; and WaterReminderScheduler.nextReminderTime follows the
 * active hours. Alarms are found in the shadow AlarmManager by the "channel" string extra of their
 * saved intents. Asynchronous results are waited for through await, which idles the main looper
 * between polls. clearSettings runs after each test, so reminders switched on here do not carry
 * into later tests.
 */
package app.brametec.services

import app.brametec.clearSettings
import app.brametec.offMain
import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.brametec.BrametecApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppPreferenceKeys
import unnamed.WaterReminderScheduler
import java.time.LocalDateTime
import java.time.LocalTime

/** Reminder alarms and boot reach ReminderReceiver, which posts and re-arms. */
@RunWith(RobolectricTestRunner::class)
class ReminderReceiverTest {
    private val app: BrametecApp = ApplicationProvider.getApplicationContext()
    private val alarms get() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    @After
    fun freshInstall() = clearSettings(app)

    /**
     * Turns on both the global notification switch and the streak switch in one edit, after
     * granting the notification permission.
     */
    private fun enableStreakReminder() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        offMain {
            app.container.settingsRepository.dataStore.edit {
                it[AppPreferenceKeys.NOTIFICATIONS_ENABLED] = true
                it[AppPreferenceKeys.STREAK_REMINDER_ENABLED] = true
            }
        }
    }


    /**
     * Up to 100 polls 50 ms apart (about 5 s), each preceded by idling the main looper. Returns
     * the first non-null probe result or fails naming what was awaited.
     */
    private fun <T> await(what: String, probe: () -> T?): T {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            probe()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * Returns the trigger time of the first scheduled alarm carrying this channel extra, or null
     * when there is none yet.
     */
    private fun scheduledAt(channel: String): Long? = alarms.scheduledAlarms.firstOrNull {
        shadowOf(it.operation).savedIntent.getStringExtra("channel") == channel
    }?.triggerAtTime

    @Test
    fun streakAlarmPostsItsNotificationAndArmsTomorrow() {
        enableStreakReminder()
        // An explicit broadcast to ReminderReceiver with the same extras an alarm would carry:
        // channel, title, text and request 1001.
        app.sendBroadcast(Intent(app, ReminderReceiver::class.java)
            .putExtra("channel", "streak_reminder").putExtra("title", "Streak").putExtra("text", "Log today")
            .putExtra("request", 1001))
        val nm = shadowOf(app.getSystemService(NotificationManager::class.java))
        val posted = await("the notification") { nm.allNotifications.firstOrNull() }
        assertEquals("streak_reminder", posted.channelId)
        // The content intent's data must be the home deep link, so tapping the notification opens
        // home.
        assertEquals("brametec://go/home", shadowOf(posted.contentIntent).savedIntent.dataString)
        // Looked up by the same channel as the delivered reminder. The only check is that it lies
        // in the future.
        val next = await("the re-armed alarm") { scheduledAt("streak_reminder") }
        assertTrue(next > System.currentTimeMillis())
    }

    /** The boot's own re-arm; the reminders of the settings come from the process's start (StartRemindersTest). */
    @Test
    fun bootCompletedArmsTheWaterReminder() {
        // Switches the water reminder on through its raw key name rather than a typed key
        // constant.
        offMain { app.container.settingsRepository.dataStore.edit { it[booleanPreferencesKey("water_reminder_enabled")] = true } }
        // Cancel what the app's start armed, so that boot's arming is what is seen.
        shadowOf(Looper.getMainLooper()).idle()
        // The list is copied first, so cancelling does not change the list being iterated.
        alarms.scheduledAlarms.toList().forEach { (app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(it.operation!!) }
        // An implicit BOOT_COMPLETED limited to the app's package, standing for the system's boot
        // broadcast.
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
        assertNotNull(await("the water reminder") { scheduledAt("water_reminder") })
    }

    @Test
    fun waterRemindersKeepToTheActiveHours() {
        val start = LocalTime.of(8, 0)
        val end = LocalTime.of(21, 0)
        // A fixed date keeps every expected value independent of the clock.
        val day = LocalDateTime.of(2026, 3, 10, 0, 0)
        // Within the active hours: one interval later.
        assertEquals(day.withHour(11), WaterReminderScheduler.nextReminderTime(day.withHour(10), 60, start, end))
        // Before the start: the start of the active hours.
        assertEquals(day.withHour(8), WaterReminderScheduler.nextReminderTime(day.withHour(5), 60, start, end))
        // Past the end, and past midnight: the next day's start.
        assertEquals(day.plusDays(1).withHour(8), WaterReminderScheduler.nextReminderTime(day.withHour(20).withMinute(30), 60, start, end))
        // With a 120-minute interval, 23:00 is already past the 21:00 end, so the result is 08:00
        // the next day rather than 01:00.
        assertEquals(day.plusDays(1).withHour(8), WaterReminderScheduler.nextReminderTime(day.withHour(23), 120, start, end))
    }
}
