/*
 * Seeds a recipe into the recipe repository before launch. The test then follows Today's add menu
 * to the Recipes tab and taps the recipe. It checks that the sheet closes and that Today's spoken
 * total includes the recipe. Its click uses onNode, so each matcher must match exactly one node on
 * screen; RecipeBuilderTest's click instead takes the last match.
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
import app.brametec.models.Recipe
import app.brametec.models.RecipeIngredient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From the launcher start: a recipe of two ingredients saved in the recipe store
 * (DataKeys.RECIPES) shows in the saved-meals sheet's Recipes tab, and tapping it logs it on Today
 * as one entry of its totals (200 + 2 × 165 = 530 kcal; Today's 395 kcal become 925).
 */
@RunWith(RobolectricTestRunner::class)
class RecipesTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    @Before
    fun storedUserWithARecipe() {
        storeUserWithEntries(app)
        // Saved before the activity starts, so the Recipes tab must show it from the stored data.
        offMain {
            app.container.recipeRepository.saveRecipe(Recipe(name = "Chicken rice bowl", ingredients = listOf(
                RecipeIngredient(name = "Rice", calories = 200, protein = 4.0, carbs = 44.0, fat = 0.5),
                RecipeIngredient(name = "Chicken breast", calories = 165, protein = 31.0, carbs = 0.0, fat = 3.6, quantity = 2.0),
            )))
        }
    }

    @After
    fun freshInstall() = clearSettings(app)

    @Test
    fun aSavedRecipeIsLoggedOnToday() {
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            text("Oatmeal")
            click(hasText("Add food") and hasClickAction())
            click(hasText("Saved meals") and hasClickAction())
            click(hasText("Recipes") and hasClickAction())
            // The recipe row's total of 530 kcal, and seeing it also shows the tab has loaded.
            text("530 kcal")
            click(hasText("Chicken rice bowl") and hasClickAction())
            // Waits for the sheet to close first; otherwise the next wait would be met by the
            // sheet's own recipe row rather than Today's entry.
            compose.waitUntil(30_000) { "Recipes" !in texts() }
            text("Chicken rice bowl")
            // The day's total, as the tree's calorie hero speaks it.
            compose.waitUntil(30_000) { compose.onAllNodes(hasContentDescription("925 kcal eaten"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    /**
     * Gathers the Text strings of all nodes in the unmerged tree; nodes without Text add none.
     */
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
     * The wait needs only one match, but onNode below throws if several nodes match.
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
