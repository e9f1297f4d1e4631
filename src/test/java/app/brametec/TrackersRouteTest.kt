/*
 * Launches the app the way the launcher does for a stored user who has finished onboarding, stores
 * tracker settings, then sets pendingRoute and checks the trackers page through the Compose
 * semantics tree. Setup and teardown both clear settings, so each run starts from a fresh install.
 * Settings are written off the main thread and finish before the route is set. texts() gathers
 * every shown string, and waitFor polls until a condition holds.
 */
package app.brametec

import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.brametec.models.UserProfile
import unnamed.TrackerSettingsKeys
import unnamed.WaterSettings
import unnamed.dailyNotesEnabledFlow
import unnamed.setOnboardingComplete
import unnamed.setWaterTrackingEnabled

/**
 * settings/trackers from the launcher start (the container's pendingRoute, as a brametec://go link
 * opens it): each tracker row sums up its stored settings, and a tap on a row opens its page,
 * whose switch the row then reads back.
 */
@RunWith(RobolectricTestRunner::class)
class TrackersRouteTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    @Before
    fun storedUser() = offMain<Unit> {
        freshInstall()
        app.container.profileRepository.saveProfile(UserProfile(name = "Ann", heightCm = 170.0, currentWeightKg = 70.0))
        // With onboarding complete, the launch lands on home, where pending routes are opened.
        app.container.settings.setOnboardingComplete(true)
    }

    @After
    fun freshInstall() = clearSettings(app)

    @Test
    fun trackerRowsSumUpTheStoredSettingsAndOpenTheirPages() {
        // The package's launch intent stands in for the launcher, and use closes the scenario when
        // the block ends.
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            // offMain blocks until the writes finish, so the page reads them on its first load.
            offMain {
                app.container.settings.setWaterTrackingEnabled(true)
                app.container.settings.dataStore.edit {
                    it[WaterSettings.DAILY_GOAL_ML] = 2500
                    it[TrackerSettingsKeys.NICOTINE_TRACKING_ENABLED] = true
                    it[TrackerSettingsKeys.NICOTINE_DAILY_LIMIT] = 5
                    it[TrackerSettingsKeys.FASTING_ENABLED] = true
                    it[TrackerSettingsKeys.FASTING_GOAL_HOURS] = 16
                    it[TrackerSettingsKeys.FASTING_EAT_HOURS] = 8
                }
            }
            // The activity is already running, so setting the route now navigates the open
            // activity.
            app.container.pendingRoute.value = "settings/trackers"
            // Entries match whole strings: 2500 ml, 5 a day, and 16h · 8 from the fasting goal
            // hours and eat hours.
            waitFor { texts().containsAll(listOf("Trackers", "2500 ml", "5 a day", "16h · 8")) }
            assertTrue(texts().containsAll(listOf("Water", "Nicotine", "Caffeine", "Daily notes", "Fasting", "Notifications")))
            // Notes is off; its row opens the notes page, whose switch turns it on, and back on the
            // trackers page the row reads On.
            assertTrue(compose.onAllNodes(hasText("On")).fetchSemanticsNodes().isEmpty())
            compose.onNode(hasText("Daily notes") and hasClickAction()).performClick()
            waitFor { texts().contains("Track notes") }
            compose.onNode(hasText("Track notes") and hasClickAction()).performClick()
            // The switch turns on once the stored value comes back through the view model.
            waitFor { compose.onAllNodes(isToggleable() and isOn()).fetchSemanticsNodes().isNotEmpty() }
            assertTrue(offMain { app.container.settings.dailyNotesEnabledFlow().first() })
            compose.onNode(hasContentDescription("Back") and hasClickAction()).performClick()
            // Both texts are required, so the wait fails while the notes page is still shown.
            waitFor { texts().contains("Trackers") && texts().contains("On") }
        }
    }

    /**
     * An empty substring matches every node that has text, and the unmerged tree keeps child texts
     * separate.
     */
    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(androidx.compose.ui.semantics.SemanticsProperties.Text) { emptyList() }.map { it.text }
        }

    /**
     * On timeout, waitUntil's own error is thrown without a list of the shown texts.
     */
    private fun waitFor(timeout: Long = 30_000, done: () -> Boolean) = compose.waitUntil(timeout, done)
}
