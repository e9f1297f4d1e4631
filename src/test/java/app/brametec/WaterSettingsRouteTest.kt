package app.brametec

import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.UserProfile
import kotlinx.coroutines.flow.first
import openmeteo.OpenMeteoServer
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CoroutineWorkerScope
import unnamed.DispatcherHolder
import unnamed.PreferenceKeys
import unnamed.WaterSettingsKeys
import unnamed.setOnboardingComplete

/**
 * The water settings route as a brametec://go link opens it (the container's pendingRoute)
 * from the launcher start: the page shows its rows, and switching the dynamic goal on is stored
 * and shows the weather rows; a manual weather source shows its temperature;
 * a daily goal typed into its dialog shows. The glass sizes sheet, the goal base dialog and
 * the city search (against the Open-Meteo stand-in) store their values, and the dynamic goal's
 * preview follows the weather, of a second city too; Today's water card counts against that goal.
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

    @Test
    fun waterRouteStoresGlassSizesGoalBaseAndCity() {
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            app.container.pendingRoute.value = "settings/water"
            waitFor { texts().contains("250 ml · 330 ml · 500 ml") }
            // The glass sizes sheet adds a size after the largest; save stores the list.
            compose.onNode(hasText("Quick presets") and hasClickAction()).performClick()
            waitFor { exists(hasText("Add preset") and hasClickAction()) }
            compose.onNode(hasText("Add preset") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
            waitFor { texts().contains("Preset 4") }
            compose.onNode(hasText("Save") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
            waitFor { stored()[WaterSettingsKeys.QUICK_PRESETS] == "250,330,500,750" }
            // The dynamic goal's preview: 70 kg give a base of 2450 ml; the set goal (2000 ml) once the base is manual.
            compose.onNode(hasText("Dynamic goal") and hasClickAction()).performClick()
            waitFor { texts().any { it.startsWith("Base 2450 ×") } }
            compose.onNode(hasText("Base amount") and hasClickAction()).performScrollTo().performClick()
            waitFor { exists(hasText("Manual") and hasClickAction()) }
            compose.onNode(hasText("Manual") and hasClickAction()).performClick()
            waitFor { stored()[WaterSettingsKeys.BASE_SOURCE] == "manual" }
            waitFor { texts().any { it.startsWith("Base 2000 × 1.0 ×") } }
            // The city search finds the stand-in's Bern; choosing it stores it and today's high (26.6 °C: 27),
            // a hot day, which the preview counts (2000 + 500 ml).
            compose.onNode(hasText("City") and hasClickAction()).performScrollTo().performClick()
            waitFor { exists(hasSetTextAction()) }
            compose.onNode(hasSetTextAction()).performTextReplacement("ber")
            compose.onNode(hasText("Search") and hasClickAction()).performClick()
            waitFor { exists(hasText("Bern") and hasClickAction()) }
            compose.onNode(hasText("Bern") and hasClickAction()).performClick()
            waitFor { stored()[DispatcherHolder.WEATHER_MAX_TEMP] == 27 }
            waitFor { texts().contains("Bern") && texts().any { it.startsWith("Base 2000 × 1.3 ×") } }
            // Today's water card counts against today's adjusted goal (2500 ml), not the set 2000 ml.
            compose.onNode(hasText("Track water") and hasClickAction()).performScrollTo().performClick()
            compose.onNode(hasContentDescription("Back") and hasClickAction()).performClick()
            waitFor { texts().contains("0 / 2500 ml") }
            // A second city takes its own high: Oslo's 12 °C, no hot day.
            app.container.pendingRoute.value = "settings/water"
            compose.onNode(hasText("City") and hasClickAction()).performScrollTo().performClick()
            waitFor { exists(hasSetTextAction()) }
            compose.onNode(hasSetTextAction()).performTextReplacement("osl")
            compose.onNode(hasText("Search") and hasClickAction()).performClick()
            waitFor { exists(hasText("Oslo") and hasClickAction()) }
            compose.onNode(hasText("Oslo") and hasClickAction()).performClick()
            waitFor { stored()[DispatcherHolder.WEATHER_MAX_TEMP] == 12 && texts().any { it.startsWith("Base 2000 × 1.0 ×") } }
        }
    }

    private fun exists(matcher: SemanticsMatcher) = compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()

    /** The stored settings, read on IO while the main looper runs (offMain). */
    private fun stored(): Preferences = offMain { app.container.settings.dataStore.data.first() }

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

    companion object {
        private lateinit var server: OpenMeteoServer

        @JvmStatic @BeforeClass
        fun startServer() {
            server = OpenMeteoServer(listOf(OpenMeteoServer.Place("Bern", 46.95, 7.44, "Europe/Zurich", 26.6),
                OpenMeteoServer.Place("Oslo", 59.91, 10.75, "Europe/Oslo", 12.2)))
            System.setProperty(CoroutineWorkerScope.FORECAST_URL_PROPERTY, server.forecastUrl())
            System.setProperty(CoroutineWorkerScope.GEOCODING_URL_PROPERTY, server.geocodingUrl())
        }

        @JvmStatic @AfterClass
        fun stopServer() {
            System.clearProperty(CoroutineWorkerScope.FORECAST_URL_PROPERTY)
            System.clearProperty(CoroutineWorkerScope.GEOCODING_URL_PROPERTY)
            server.close()
        }
    }
}
