package app.brametec

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performClick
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
 * The fasting settings route as a brametec://go link opens it (the container's
 * pendingRoute) from the launcher start: switching fasting on shows the goal rows, and the 18:6
 * preset picked in the goal's sheet (CompositionSheets.FastingGoalPicker) is stored and shows.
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
            // The goal sheet's preset chips: 18:6 sets both wheels, save stores them.
            waitFor { compose.onAllNodes(hasText("18:6") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasText("18:6") and hasClickAction()).performClick()
            waitFor { texts().contains("18h fast · 6h eating") }
            // The save button sits below the half-open sheet's visible part: clicked through its action.
            compose.onNode(hasText("Save") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
            waitFor { texts().contains("18h") }
            waitFor { storedGoal() == Triple(18, 0, 6) }
        }
    }

    /** The stored goal hours and minutes and the eating window, read on IO while the main looper runs (offMain). */
    private fun storedGoal(): Triple<Int?, Int?, Int?> = offMain {
            val prefs = app.container.settings.dataStore.data.first()
            Triple(prefs[TrackerSettingsKeys.FASTING_GOAL_HOURS], prefs[TrackerSettingsKeys.FASTING_GOAL_MINUTES], prefs[TrackerSettingsKeys.FASTING_EAT_HOURS])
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
