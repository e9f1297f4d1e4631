/*
 * Drives the Mealie recipe import end to end through the launched app. Setup stores a user with
 * entries and starts a MealieServer that holds one recipe. The test walks Add food → Saved meals →
 * Recipes → Import recipes, fills the dialog with the server's URL and token, imports, and then
 * checks the recipe repository and secure storage. The text and click helpers both wait before
 * acting, so each step in the walk blocks until the screen has caught up.
 */
package app.brametec

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import mealie.MealieServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The Mealie import from the launcher start: Saved meals → Recipes → Import recipes opens the
 * import dialog; with the loopback Mealie stand-in's URL and token entered, Load recipes lists its
 * recipes, Select all (the tree's ComposeBlock kind 6 label turns to Select none) and Import selected
 * store the recipe (its Mealie nutrition, source mealie:<slug>) in the recipe store, and the Recipes
 * tab lists it.
 */
@RunWith(RobolectricTestRunner::class)
class MealieImportTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp
    private lateinit var server: MealieServer

    @Before
    fun storedUserAndServer() {
        storeUserWithEntries(app)
        // The final assertion expects this same token string in secure storage under mealie_token,
        // so the two must change together.
        server = MealieServer("mealie-test-token")
        // The assertions expect name Bean chili, source mealie:bean-chili and 450 total calories
        // from this recipe, so these arguments and those checks move in step.
        server.addRecipe("bean-chili", "Bean chili", "2 cups beans", 450, 20.0, 50.0, 15.0)
    }

    @After
    fun freshInstall() {
        // Runs even when the test fails, so the server does not outlive the test; clearSettings
        // then empties the store for the next test.
        server.close()
        clearSettings(app)
    }

    @Test
    fun aMealieRecipeIsImportedAndListed() {
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            text("Oatmeal")
            click(hasText("Add food") and hasClickAction())
            click(hasText("Saved meals") and hasClickAction())
            click(hasText("Recipes") and hasClickAction())
            click(hasText("Import recipes") and hasClickAction())
            text("Import recipes from Mealie")
            // Fields are found by their label text and the last match is typed into, so an earlier
            // node carrying the same label does not take the value.
            compose.onAllNodes(hasSetTextAction() and hasText("Mealie server URL")).onLast().performTextReplacement(server.baseUrl())
            compose.onAllNodes(hasSetTextAction() and hasText("API token")).onLast().performTextReplacement(server.token())
            click(hasText("Load recipes") and hasClickAction())
            click(hasText("Select all") and hasClickAction())
            // Waiting for the label to flip confirms the selection was applied before Import
            // selected is pressed.
            text("Select none")
            click(hasText("Import selected") and hasClickAction())
            // The import is stored asynchronously, so the repository's first emission is polled
            // through offMain until it is non-empty.
            compose.waitUntil(10_000) { offMain { app.container.recipeRepository.recipes.first() }.isNotEmpty() }
            // single() fails if the import stored more or fewer than one recipe.
            val stored = offMain { app.container.recipeRepository.recipes.first() }.single()
            assertEquals("Bean chili", stored.name)
            assertEquals("mealie:bean-chili", stored.source)
            assertEquals(450, stored.totalCalories)
            text("Bean chili")
            assertEquals("mealie-test-token", app.container.secureStorage().read("mealie_token"))
        }
    }

    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
        }

    /**
     * Polls every shown text for an exact match for up to 30 s; on timeout it rethrows as an
     * AssertionError naming the value and listing what was shown.
     */
    private fun text(value: String) {
        try {
            compose.waitUntil(30_000) { value in texts() }
        } catch (e: Throwable) {
            throw AssertionError("\"$value\" not shown; shown: ${texts()}", e)
        }
    }

    /**
     * Waits up to 30 s for any match, then invokes OnClick on the last match directly rather than
     * sending a touch; a timeout reports the matcher's description and the shown texts.
     */
    private fun click(matcher: androidx.compose.ui.test.SemanticsMatcher) {
        try {
            compose.waitUntil(30_000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }
        } catch (e: Throwable) {
            throw AssertionError("${matcher.description} not shown; shown: ${texts()}", e)
        }
        compose.onAllNodes(matcher).onLast().performSemanticsAction(SemanticsActions.OnClick)
    }
}
