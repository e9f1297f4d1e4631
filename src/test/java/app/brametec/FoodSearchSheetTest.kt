/*
 * Checks the food search sheet, opened from Today's Add food menu, against a running
 * OpenFoodFactsServer and the food repository. Each test starts the activity from its launcher
 * intent, walks the menu with click and replaces the query field's text. The first test then waits
 * for the picked food to be stored for today. The second checks the unreachable note and the
 * top-to-bottom order of the sheet's parts. The server is started before each test and stopped
 * after it, before settings are cleared.
 */
package app.brametec

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import openfoodfacts.OpenFoodFactsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From the launcher start: Today's "Add food" menu opens the food search sheet (the tree's
 * SettingsSectionContent variant 2); a query lists the bundled USDA food, and picking it logs it
 * for today (one large egg of the USDA database: 72 kcal). With Open Food Facts unreachable, the
 * sheet's note says so and the bundled databases' hits are still listed under it.
 */
@RunWith(RobolectricTestRunner::class)
class FoodSearchSheetTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp
    /**
     * JUnit creates a new instance for each test, so each test gets its own server, started in
     * setup and stopped in teardown.
     */
    private val off = OpenFoodFactsServer()

    @Before
    fun storedUserAndOpenFoodFacts() {
        storeUserWithEntries(app)
        off.startAndPointApp()
    }

    @After
    fun freshInstall() {
        off.stop()
        clearSettings(app)
    }

    @Test
    fun aSearchedUsdaFoodIsLoggedForToday() {
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            click(hasText("Add food") and hasClickAction())
            click(hasText("Search foods") and hasClickAction())
            // The set-text action keeps this matcher off plain "Search foods" labels and on the
            // query field.
            val field = hasSetTextAction() and hasText("Search foods")
            // The sheet opens asynchronously, so the field is polled for up to 30 seconds before
            // any text goes in. onNode fails at once if no node or more than one node matches.
            compose.waitUntil(30_000) { compose.onAllNodes(field).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(field).performTextReplacement("egg")
            click(hasText("Egg, whole, raw, fresh") and hasClickAction())
            // Picking a food only starts the save, so the stored entries are polled. single then
            // fails if the egg was logged more than once.
            compose.waitUntil(30_000) { stored().any { it.name == "Egg, whole, raw, fresh" } }
            assertEquals(72, stored().single { it.name == "Egg, whole, raw, fresh" }.calories)
        }
    }

    @Test
    fun theDatabasesAreListedWhenOpenFoodFactsIsUnreachable() {
        // The search URL property is set before launch, so the search made after it fails to reach
        // a server.
        System.setProperty("brametec.openfoodfacts.searchUrl", "http://127.0.0.1:9")
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            click(hasText("Add food") and hasClickAction())
            click(hasText("Search foods") and hasClickAction())
            val field = hasSetTextAction() and hasText("Search foods")
            compose.waitUntil(30_000) { compose.onAllNodes(field).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(field).performTextReplacement("apple")
            // text waits until the exact string is a whole text node. These two calls confirm the
            // note and a bundled hit are shown together.
            text("Open Food Facts can't be reached right now.")
            text("Apples, raw, with skin")
            // The sheet's title, query field, note and results stand one under another.
            val parts = listOf(hasText("Search foods") and !hasSetTextAction(), hasSetTextAction() and hasText("apple"), hasText("Open Food Facts can't be reached right now."), hasText("Apples, raw, with skin"))
            // Bounds are read once all four parts are shown. zipWithNext compares each
            // neighbouring pair, so four parts give three checks, each requiring the upper part's
            // bottom to be at or above the next part's top.
            parts.map { compose.onNode(it).fetchSemanticsNode().boundsInRoot }.zipWithNext { a, b -> assertTrue("$a over $b", a.bottom <= b.top) }
        }
    }

    /**
     * Reads today's stored entries once through offMain, with today taken from the test's own
     * LocalDate.now().
     */
    private fun stored() = offMain { app.container.foodRepository.entriesFor(LocalDate.now()).first() }

    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
        }

    private fun text(value: String) {
        try {
            compose.waitUntil(30_000) { value in texts() }
        } catch (e: Throwable) {
            throw AssertionError("\"$value\" not shown; shown: ${texts()}", e)
        }
    }

    /**
     * Waits first and turns a timeout into an AssertionError that names the matcher and lists the
     * visible texts. The click goes through the semantics OnClick action rather than a touch, so
     * nodes outside the visible area still respond.
     */
    private fun click(matcher: androidx.compose.ui.test.SemanticsMatcher) {
        try {
            compose.waitUntil(30_000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }
        } catch (e: Throwable) {
            throw AssertionError("${matcher.description} not shown; shown: ${texts()}", e)
        }
        compose.onNode(matcher).performSemanticsAction(SemanticsActions.OnClick)
    }
}
