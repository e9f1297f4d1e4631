package app.brametec

import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.UserProfile
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.TrackerSettingsKeys
import unnamed.setOnboardingComplete

/**
 * Job 23, the fasting settings route as a brametec://go link opens it (the container's
 * pendingRoute) from the launcher start: switching fasting on shows the goal rows, and a goal
 * typed into the goal's dialog is stored and shows.
 */
@RunWith(RobolectricTestRunner::class)
class FastingSettingsRouteTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    @Before
    fun storedUser() = offMain<Unit> {
        freshInstall()
        app.container.profileRepository.saveProfile(UserProfile(name = "Ann", heightCm = 170.0, currentWeightKg = 70.0))
        app.container.settings.setOnboardingComplete(true)
    }

    @After
    fun freshInstall() = clearSettings(app)

    @Test
    fun fastingRouteStoresTheGoal() {
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            app.container.pendingRoute.value = "settings/fasting"
            waitFor { texts().contains("Track fasting") }
            compose.onNode(hasText("Track fasting") and hasClickAction()).performClick()
            waitFor { texts().containsAll(listOf("Fasting goal", "16h", "Start time")) }
            compose.onNode(hasText("Fasting goal") and hasClickAction()).performClick()
            waitFor { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 2 }
            compose.onAllNodes(hasSetTextAction())[0].performTextReplacement("18")
            compose.onAllNodes(hasSetTextAction())[1].performTextReplacement("30")
            compose.onNode(hasText("OK") and hasClickAction()).performClick()
            waitFor { texts().contains("18h · 30") }
            waitFor { storedGoal() == 18 to 30 }
        }
    }

    /** The stored goal hours and minutes, read on IO while the main looper runs (offMain). */
    private fun storedGoal(): Pair<Int?, Int?> = offMain {
            val prefs = app.container.settings.dataStore.data.first()
            prefs[TrackerSettingsKeys.FASTING_GOAL_HOURS] to prefs[TrackerSettingsKeys.FASTING_GOAL_MINUTES]
    }

    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(androidx.compose.ui.semantics.SemanticsProperties.Text) { emptyList() }.map { it.text }
        }

    private fun waitFor(timeout: Long = 30_000, done: () -> Boolean) {
        try {
            compose.waitUntil(timeout, done)
        } catch (e: Throwable) {
            throw AssertionError("timed out; shown: ${texts()}", e)
        }
    }
}
