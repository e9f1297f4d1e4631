package app.brametec

import android.content.Context
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.NutrientEvent
import unnamed.homeDisplayPreferences

/**
 * The home display page (settings/home-display) from the launcher start: choosing
 * "Add active calories" in its calorie mode dialog is stored and read back, and the page then
 * shows that mode's description and the full-credit switch; a nutrient card taken out in the
 * cards picker leaves the row's summary; the steps card's switch is stored and shows the step goal row.
 */
@RunWith(RobolectricTestRunner::class)
class HomeDisplaySettingsRouteTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    @Before
    fun storedUser() = storeUserWithEntries(app)

    @After
    fun freshInstall() = clearSettings(app)

    @Test
    fun theCalorieModeChosenOnThePageIsStored() {
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            app.container.pendingRoute.value = "settings/home-display"
            waitFor { texts().containsAll(listOf("Calorie mode", "Fixed budget", "Nutrient cards")) }
            compose.onNode(hasText("Calorie mode") and hasClickAction()).performClick()
            waitFor { texts().contains("Add active calories") }
            compose.onNode(hasText("Add active calories") and hasClickAction()).performClick()
            compose.onNode(hasText("Done") and hasClickAction()).performClick()
            waitFor { texts().containsAll(listOf("Your budget grows with the active calories you burn.", "Full credit for activity")) }
            val stored = offMain { app.container.settingsStore.homeDisplayPreferences().first().calorieDisplayMode }
            assert(stored == NutrientEvent.ADD_ACTIVE) { "stored $stored" }
            compose.onNode(hasText("Nutrient cards") and hasClickAction()).performScrollTo().performClick()
            waitFor { texts().contains("Fiber") }
            compose.onNode(hasText("Fat") and hasClickAction()).performClick()
            compose.onNode(hasText("OK") and hasClickAction()).performClick()
            waitFor { texts().contains("Calories, Protein, Carbs") }
            // The steps card's switch (HomeSettingsContent kind 2) stores where Today reads it.
            compose.onNode(hasText("Show steps") and hasClickAction()).performScrollTo().performClick()
            compose.waitUntil(30_000) { offMain { app.container.settingsStore.homeDisplayPreferences().first().showSteps } }
            waitFor { texts().contains("Step goal") }
        }
    }

    private fun waitFor(condition: () -> Boolean) {
        try {
            compose.waitUntil(30_000, condition)
        } catch (e: Throwable) {
            throw AssertionError("not shown; shown: ${texts()}", e)
        }
    }

    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
        }
}
