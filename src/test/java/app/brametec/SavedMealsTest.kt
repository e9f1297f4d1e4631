/*
 * Robolectric tests that start the app from its launcher intent and drive Today's saved-meals
 * sheet. Before each test, the stored user's meals are seeded along with a favourite and three
 * older Banana entries. After each test, the settings store is cleared. Each step goes through
 * click or text, which wait up to 30 seconds on the semantics tree before acting, so the flow
 * holds no fixed sleeps.
 */
package app.brametec

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.FoodEntry
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From the launcher start: a favourite saved through the food repository shows in Today's
 * saved-meals sheet (SavedMealsContent's Favorites tab), and tapping it logs it on Today; the Frequent
 * tab lists the food logged most first.
 */
@RunWith(RobolectricTestRunner::class)
class SavedMealsTest {
    /**
     * The empty rule hosts no activity of its own; ActivityScenario launches MainActivity and the
     * rule only queries and waits on its tree.
     */
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    @Before
    fun storedUserWithAFavorite() {
        storeUserWithEntries(app)
        // The repository calls run through offMain so that edits queued on Main can still finish
        // while this waits.
        offMain {
            // The favourite goes to foodEntryRepository, while the Bananas below are plain log
            // entries in foodRepository. The Bananas are 4, 5 and 6 days old, which makes three
            // logs against Pizza's one.
            app.container.foodEntryRepository.saveFavorite(FoodEntry(name = "Greek yogurt", calories = 150, protein = 15.0, carbs = 6.0, fat = 7.0))
            // Logged three times last week, before yesterday's Pizza (logged once).
            app.container.foodRepository.addEntries(List(3) { FoodEntry(name = "Banana", calories = 105, protein = 1.0, carbs = 27.0, fat = 0.0, timestamp = Instant.now().minus(4L + it, ChronoUnit.DAYS)) })
        }
    }

    @After
    fun freshInstall() = clearSettings(app)

    @Test
    fun aFavoriteShowsInTheSheetAndIsLoggedOnToday() {
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            text("Oatmeal")
            click(hasText("Add food") and hasClickAction())
            click(hasText("Saved meals") and hasClickAction())
            // Frequent: the food logged most stands first.
            click(hasText("Frequent") and hasClickAction())
            // top gives NaN for a missing row, and any comparison with NaN is false, so this keeps
            // waiting until both rows exist and Banana sits higher.
            compose.waitUntil(30_000) { top("Banana") < top("Pizza") }
            click(hasText("Favorites") and hasClickAction())
            click(hasText("Greek yogurt") and hasClickAction())
            // Once the tab label is gone the sheet has closed after the tap.
            compose.waitUntil(30_000) { "Favorites" !in texts() }
            // After logging, today holds Oatmeal 300 + Apple 95 + Greek yogurt 150 = 545 kcal;
            // yesterday's Pizza and the older Bananas do not count.
            text("Greek yogurt")
            // The day's total, as the tree's calorie hero speaks it.
            compose.waitUntil(30_000) { compose.onAllNodes(hasContentDescription("545 kcal eaten"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    /**
     * The first matching node's y position in the root, or NaN when no node has that text.
     */
    private fun top(name: String) = compose.onAllNodes(hasText(name)).fetchSemanticsNodes().firstOrNull()?.positionInRoot?.y ?: Float.NaN

    /**
     * An empty substring matches every node that has text. Reading the unmerged tree keeps each
     * label separate instead of joined in a merged parent.
     */
    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
        }

    /**
     * Turns a timeout into an AssertionError that lists every text on screen.
     */
    private fun text(value: String) {
        try {
            compose.waitUntil(30_000) { value in texts() }
        } catch (e: Throwable) {
            throw AssertionError("\"$value\" not shown; shown: ${texts()}", e)
        }
    }

    /**
     * It waits for at least one match, but onNode then expects exactly one. It runs the node's
     * OnClick action directly rather than a touch.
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
