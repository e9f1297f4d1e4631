package app.brametec

import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.UserProfile
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.PreferenceKeys
import unnamed.setOnboardingComplete

/**
 * Job 21, the water settings route as a brametec://go link opens it (the container's pendingRoute)
 * from the launcher start: the page shows its rows, and switching the dynamic goal on is stored
 * and shows the weather rows; a manual weather source shows its temperature;
 * a daily goal typed into its dialog shows.
 */
@RunWith(RobolectricTestRunner::class)
class WaterSettingsRouteTest {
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
    fun waterRouteStoresTheDynamicGoalSwitch() {
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            app.container.pendingRoute.value = "settings/water"
            waitFor { texts().containsAll(listOf("Track water", "Daily goal", "Quick presets", "Dynamic goal")) }
            assertTrue(!texts().contains("Weather source"))
            compose.onNode(hasText("Dynamic goal") and hasClickAction()).performClick()
            // The weather rows and the warning card show once the stored value comes back.
            waitFor { texts().containsAll(listOf("Weather source", "Open-Meteo", "Estimate only")) }
            waitFor { storedDynamicGoal() }
            // A manual weather source shows the manual temperature row.
            compose.onNode(hasText("Weather source") and hasClickAction()).performScrollTo().performClick()
            waitFor { texts().contains("Manual") }
            compose.onNode(hasText("Manual") and hasClickAction()).performClick()
            waitFor { texts().containsAll(listOf("Temperature", "25 °C")) }
            // The daily goal's dialog stores the goal typed into it.
            compose.onNode(hasText("Daily goal") and hasClickAction()).performScrollTo().performClick()
            waitFor { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction()).performTextReplacement("2500")
            compose.onNode(hasText("OK") and hasClickAction()).performClick()
            waitFor { texts().contains("2500 ml") }
        }
    }

    /** The stored dynamic-goal switch, read on IO while the main looper runs (offMain). */
    private fun storedDynamicGoal(): Boolean = offMain {
            @Suppress("UNCHECKED_CAST")
            app.container.settings.dataStore.data.first()[PreferenceKeys.SMART_WATER_GOAL as Any as Preferences.Key<Boolean>] == true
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
