package app.brametec

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isOff
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.FoodSourceSettings
import unnamed.SearchSource

/**
 * settings/food as a brametec://go link opens it (the container's pendingRoute) from the
 * launcher start: the logging rows' info sheet opens and closes, switching the USDA source off is stored, and the food search then skips the USDA
 * database (its egg, found before, is no longer listed); the switch then shows the stored flag, so a second tap turns it back on.
 */
@RunWith(RobolectricTestRunner::class)
class FoodSettingsRouteTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    @Before
    fun storedUser() = storeUserWithEntries(app)

    @After
    fun freshInstall() = clearSettings(app)

    @Test
    fun usdaSwitchedOffIsStoredAndSkippedBySearch() {
        assertTrue(eggs().isNotEmpty())
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            app.container.pendingRoute.value = "settings/food"
            waitFor { texts().containsAll(listOf("Food log order", "Meal planning", "Search foods", "USDA", "Swiss food database", "USDA (offline)")) }
            // The logging rows' info sheet (the tree's sheet body) opens and its OK closes it.
            compose.onNode(hasText("Default to grams") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
            waitFor { "Enter amounts in grams instead of servings by default." in texts() }
            compose.onNode(hasText("OK") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
            waitFor { "Enter amounts in grams instead of servings by default." !in texts() }
            // Below the fold on the test screen: clicked through its semantics action, not a touch.
            compose.onNode(hasText("USDA") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
            waitFor { offMain { app.container.settings.dataStore.data.first()[FoodSourceSettings.USDA_ENABLED] } == false }
            assertTrue(eggs().isEmpty())
            // The switch shows the stored flag (the settings state follows the store): a second tap turns USDA back on.
            waitFor { compose.onAllNodes(isToggleable() and isOff() and (hasParent(hasText("USDA")) or hasAnySibling(hasText("USDA")))).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasText("USDA") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
            waitFor { offMain { app.container.settings.dataStore.data.first()[FoodSourceSettings.USDA_ENABLED] } == true }
        }
    }

    /** The USDA egg among the bundled databases' hits for "egg", searched on IO (offMain). */
    private fun eggs() = offMain {
        app.container.foodSearchService().search("egg", setOf(SearchSource.USDA, SearchSource.SWISS), 50)
    }.filter { it.name == "Egg, whole, raw, fresh" }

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
