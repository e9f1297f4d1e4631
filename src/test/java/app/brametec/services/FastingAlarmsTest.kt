/*
 * Checks under Robolectric that fasting alarms are armed and then delivered. A fast started
 * through FoodLogViewModel leads to an alarm with request extra 1009, due near the 16-hour goal,
 * and firing its saved intent posts a notification on the fasting_goal channel. With auto-start
 * set, a request-1011 broadcast to ReminderReceiver starts an auto-started session and arms a
 * request-1012 alarm 16 hours after the session's start. The @Before setup must run first. Work
 * that finishes off the main thread is observed through await, which idles the main looper between
 * polls.
 */
package app.brametec.services

import app.brametec.offMain
import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.BrametecApp
import app.brametec.MainActivity
import app.brametec.models.UserProfile
import java.time.LocalTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import unnamed.FastingAlarmKeys
import unnamed.FoodLogViewModel
import unnamed.TrackerSettingsKeys
import unnamed.setOnboardingComplete

/** The fasting alarms: a fast started on Today arms its goal reminder, which posts on fasting_goal. */
@RunWith(RobolectricTestRunner::class)
class FastingAlarmsTest {
    private val app: BrametecApp = ApplicationProvider.getApplicationContext()
    /**
     * A getter, so each read takes the shadow of the system AlarmManager at that moment and sees
     * alarms scheduled since the previous read.
     */
    private val alarms get() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    @Before
    fun fastingOn() = offMain<Unit> {
        // Grants POST_NOTIFICATIONS, so the goal reminder's notification is not refused for lack
        // of the permission.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Clears the whole settings DataStore first, so the keys written below are the only ones
        // the tests start from.
        app.container.settings.dataStore.edit { it.clear() }
        app.container.profileRepository.saveProfile(UserProfile(name = "Ann", heightCm = 170.0, currentWeightKg = 70.0))
        app.container.settings.setOnboardingComplete(true)
        app.container.settings.dataStore.edit { it[TrackerSettingsKeys.FASTING_ENABLED] = true }
    }

    /**
     * Returns the first scheduled alarm whose PendingIntent's saved intent has this "request" int
     * extra. The default of -1 means alarms without the extra never match. Returns null when
     * nothing matches, which await treats as not yet.
     */
    private fun alarm(request: Int): ShadowAlarmManager.ScheduledAlarm? = alarms.scheduledAlarms.firstOrNull {
        shadowOf(it.operation).savedIntent.getIntExtra("request", -1) == request
    }

    /**
     * Polls up to 200 times, 50 ms apart (about 10 s plus idle time). It idles the main looper
     * before each probe so posted main-thread work can run. It returns the first non-null result
     * and otherwise fails naming what was awaited.
     */
    private fun <T> await(what: String, probe: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            probe()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    @Test
    fun aStartedFastArmsItsGoalReminderWhichPostsOnTheFastingChannel() {
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            // Taken before startFast, so the lower bound holds whatever start time the fast
            // records after this point.
            val before = System.currentTimeMillis()
            FoodLogViewModel(app.container).startFast()
            val goal = await("the goal reminder") { alarm(1009) }
            // 16 h goal, 15 min ahead.
            assertTrue(goal.triggerAtTime >= before + 16 * 3_600_000L - 15 * 60_000L)
            // Broadcasts the alarm's own saved intent in place of waiting for its trigger time.
            app.sendBroadcast(shadowOf(goal.operation).savedIntent)
            val nm = shadowOf(app.getSystemService(NotificationManager::class.java))
            val posted = await("the notification") { nm.allNotifications.firstOrNull() }
            assertEquals("fasting_goal", posted.channelId)
            // "android.title" is the key of the notification's title extra.
            assertEquals("Fast ending soon", posted.extras.getString("android.title"))
        }
    }

    @Test
    fun withAutoStartTheStartAlarmStartsTheFastAndArmsItsEnd() {
        offMain {
            // Despite its name, now is one hour before the clock, so the configured start has
            // already passed. LocalTime wraps around, so at 00:30 the stored start is 23:30.
            val now = LocalTime.now().minusHours(1)
            app.container.settings.dataStore.edit {
                it[FastingAlarmKeys.AUTO_START] = true
                it[TrackerSettingsKeys.FASTING_START_HOUR] = now.hour
                it[TrackerSettingsKeys.FASTING_START_MINUTE] = now.minute
            }
        }
        // Only channel and request are set; no title or text extras are sent.
        app.sendBroadcast(Intent(app, ReminderReceiver::class.java).putExtra("channel", "fasting_goal").putExtra("request", 1011))
        val end = await("the auto end alarm") { alarm(1012) }
        // The session is read only after the request-1012 alarm exists.
        val started = offMain { app.container.fastingUseCase.currentSession() }
        assertTrue(started.autoStarted)
        // The end alarm must be exactly startedAtMillis + 57,600,000 ms, unlike the goal reminder,
        // which is checked by a lower bound only. The !! throws if the session has no start time.
        assertEquals(started.startedAtMillis!! + 16 * 3_600_000L, end.triggerAtTime)
    }
}
