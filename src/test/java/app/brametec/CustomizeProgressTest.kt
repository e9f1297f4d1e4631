package app.brametec

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.BodyMeasurement
import app.brametec.models.Gender
import app.brametec.models.UserProfile
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.idSetFlow
import unnamed.setOnboardingComplete

/**
 * The settings/customize-progress (RouteScreenLambda kind 24) from a brametec://go link: a
 * measurement switched on in the plots card is stored (progress_plot_measurements) and the progress
 * screen then charts that measurement.
 */
@RunWith(RobolectricTestRunner::class)
class CustomizeProgressTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    /**
     * The same reset runs before and after, so each test starts from empty stores even if the
     * previous run stopped halfway.
     */
    @Before @After
    fun freshInstall() = offMain<Unit> {
        app.container.settings.dataStore.edit { it.clear() }
        // listFiles can return null, hence the safe calls; deleteRecursively removes directories
        // as well as files.
        app.filesDir.listFiles()?.filter { it.name.contains("entries") || it.name.contains("measurements") }?.forEach { it.deleteRecursively() }
    }

    @Test
    fun aPlottedMeasurementIsStoredAndChartedOnProgress() {
        offMain<Unit> {
            app.container.profileRepository.saveProfile(UserProfile(gender = Gender.MALE, heightCm = 178.0, currentWeightKg = 80.0))
            app.container.settings.setOnboardingComplete(true)
            // One waist value of 85.0: the settings page shows it as "Latest: 85 cm" and the
            // progress chart as "85.0 cm".
            app.container.measurementRepository.updateField(BodyMeasurement.BodyMeasurementType.WAIST, 85.0)
        }
        open("settings/customize-progress").use {
            text("Measurement plots")
            text("Latest: 85 cm")
            // The rows follow the measurement types: neck, then waist.
            compose.onAllNodes(isToggleable())[BodyMeasurement.BodyMeasurementType.WAIST.ordinal].performClick()
            // Waiting for a non-empty set first, then asserting the exact set, separates a slow
            // write from a wrong one.
            compose.waitUntil(30_000) { offMain { app.container.settingsStore.idSetFlow(1).first() }.isNotEmpty() }
            assertEquals(setOf("waist"), offMain { app.container.settingsStore.idSetFlow(1).first() })
            // The switch follows the stored set.
            compose.waitUntil(30_000) {
                compose.onAllNodes(isToggleable())[BodyMeasurement.BodyMeasurementType.WAIST.ordinal].fetchSemanticsNode()
                    .config[SemanticsProperties.ToggleableState] == ToggleableState.On
            }
        }
        // A second deep-link launch, made after the first scenario is closed by use.
        open("progress").use {
            text("Log your first weight to see your progress.")
            // The Waist chart may be below the visible area; scrolling the scrollable container to
            // it composes it before the value check.
            compose.onNode(hasScrollAction()).performScrollToNode(hasText("Waist"))
            text("85.0 cm")
        }
    }

    /**
     * Builds an ACTION_VIEW intent for the route, limited to this app's package by setPackage;
     * callers close the returned scenario with use.
     */
    private fun open(route: String): ActivityScenario<MainActivity> =
        ActivityScenario.launch(Intent(Intent.ACTION_VIEW, Uri.parse("brametec://go/$route")).setPackage(app.packageName))

    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
        }

    /**
     * Waits up to 30 s for an exact text and, on timeout, reports every text shown.
     */
    private fun text(value: String) {
        try {
            compose.waitUntil(30_000) { texts().contains(value) }
        } catch (e: Throwable) {
            throw AssertionError("\"$value\" not shown; shown: ${texts()}", e)
        }
    }
}
