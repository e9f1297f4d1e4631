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
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 16 from the launcher start: a favourite saved through the food repository shows in Today's
 * saved-meals sheet (SavedMealsContent's Favorites tab), and tapping it logs it on Today.
 */
@RunWith(RobolectricTestRunner::class)
class SavedMealsTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    @Before
    fun storedUserWithAFavorite() {
        storeUserWithEntries(app)
        offMain { app.container.foodEntryRepository.saveFavorite(FoodEntry(name = "Greek yogurt", calories = 150, protein = 15.0, carbs = 6.0, fat = 7.0)) }
    }

    @After
    fun freshInstall() = clearSettings(app)

    @Test
    fun aFavoriteShowsInTheSheetAndIsLoggedOnToday() {
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            text("Oatmeal")
            click(hasText("Add food") and hasClickAction())
            click(hasText("Saved meals") and hasClickAction())
            click(hasText("Favorites") and hasClickAction())
            click(hasText("Greek yogurt") and hasClickAction())
            compose.waitUntil(30_000) { "Favorites" !in texts() }
            text("Greek yogurt")
            // The day's total, as the tree's calorie hero speaks it.
            compose.waitUntil(30_000) { compose.onAllNodes(hasContentDescription("545 kcal eaten"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        }
    }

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

    private fun click(matcher: androidx.compose.ui.test.SemanticsMatcher) {
        try {
            compose.waitUntil(30_000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }
        } catch (e: Throwable) {
            throw AssertionError("${matcher.description} not shown; shown: ${texts()}", e)
        }
        compose.onNode(matcher).performSemanticsAction(SemanticsActions.OnClick)
    }
}
