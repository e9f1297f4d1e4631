/*
 * Checks the notifications page, reached by setting the container's pendingRoute after launch.
 * Setup clears the store, grants POST_NOTIFICATIONS on the Robolectric app shadow, saves a
 * profile, marks onboarding done and sets the notifications flag. The test then clicks the first
 * toggle and finds the scheduled alarm by the request extra saved in its PendingIntent.
 */
package app.brametec

import android.Manifest
import android.app.AlarmManager
import android.content.Context
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.UserProfile
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.AppPreferenceKeys
import unnamed.setOnboardingComplete

/**
 * settings/notifications as a brametec://go link opens it (the container's
 * pendingRoute) from the launcher start: switching the food reminder on stores it and arms its
 * alarm (request 1001) at the stored time.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationsSettingsRouteTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp
    /**
     * A getter, so each use wraps the current AlarmManager in its Robolectric shadow before
     * scheduledAlarms is read.
     */
    private val alarms get() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    @Before
    fun storedUser() = offMain<Unit> {
        // Clearing first keeps leftovers from an earlier test in the same process out of this one.
        freshInstall()
        // Granted on the shadow before launch, so the app sees the notification permission as
        // already held.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.container.profileRepository.saveProfile(UserProfile(name = "Ann", heightCm = 170.0, currentWeightKg = 70.0))
        app.container.settings.setOnboardingComplete(true)
        // The notifications flag is written straight into the preferences store before the
        // activity starts.
        app.container.settings.dataStore.edit { it[AppPreferenceKeys.NOTIFICATIONS_ENABLED] = true }
    }

    @After
    fun freshInstall() = offMain<Unit> { app.container.settings.dataStore.edit { it.clear() } }

    @Test
    fun foodReminderSwitchArmsItsAlarm() {
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            app.container.pendingRoute.value = "settings/notifications"
            waitFor { texts().contains("Food reminders") }
            // The first switch is the food reminder's (SettingChip's toggle).
            compose.onAllNodes(isToggleable()).onFirst().performClick()
            // Idling the main looper on each poll lets posted work run, so the alarm can be
            // scheduled between checks.
            waitFor { ShadowLooper.idleMainLooper(); streakAlarm() != null }
            // Either form of the stored time is accepted, so the check holds for both 24-hour and
            // 12-hour display.
            waitFor { texts().any { it.contains("19:00") || it.contains("7:00") } }
        }
    }

    /**
     * Returns the first scheduled alarm whose saved intent carries request 1001, or null. An alarm
     * without the extra reads as -1 and never matches.
     */
    private fun streakAlarm() = alarms.scheduledAlarms.firstOrNull {
        shadowOf(it.operation).savedIntent.getIntExtra("request", -1) == 1001
    }

    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(androidx.compose.ui.semantics.SemanticsProperties.Text) { emptyList() }.map { it.text }
        }

    /**
     * Wraps waitUntil so that a timeout reports every text that was on screen.
     */
    private fun waitFor(timeout: Long = 30_000, done: () -> Boolean) {
        try {
            compose.waitUntil(timeout, done)
        } catch (e: Throwable) {
            throw AssertionError("timed out; shown: ${texts()}", e)
        }
    }
}
