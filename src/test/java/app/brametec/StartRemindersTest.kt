package app.brametec

import android.Manifest
import android.app.AlarmManager
import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppPreferenceKeys
import unnamed.AppStartupTask

/**
 * The app's start (BrametecApp's start task 3) arms the midnight widget refresh
 * (request code 1007) and the reminders the settings enable, with no boot and no settings change.
 */
@RunWith(RobolectricTestRunner::class)
class StartRemindersTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app: BrametecApp = ApplicationProvider.getApplicationContext()
    private val alarms get() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    private fun armed(request: Int) = alarms.scheduledAlarms.firstOrNull { shadowOf(it.operation).requestCode == request }

    private fun <T> await(what: String, probe: () -> T?): T {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            probe()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    @After
    fun freshInstall() = clearSettings(app)

    @Test
    fun startArmsTheMidnightRefreshAndTheEnabledReminders() {
        // A fresh install opened from the launcher: its start has armed the midnight refresh.
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            assertTrue(await("the midnight refresh") { armed(1007) }.triggerAtTime > System.currentTimeMillis())
        }
        // The next start with reminders on (the streak reminder; weight is on by default, the daily
        // summary off): the start task arms exactly the enabled ones.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        offMain {
            app.container.settingsRepository.dataStore.edit {
                it.clear()
                it[AppPreferenceKeys.NOTIFICATIONS_ENABLED] = true
                it[AppPreferenceKeys.STREAK_REMINDER_ENABLED] = true
            }
            AppStartupTask(app, null, 3).invoke(app.scope)
        }
        await("the streak reminder") { armed(1001) }
        await("the weight reminder") { armed(1003) }
        assertNull(armed(1002))
    }
}
