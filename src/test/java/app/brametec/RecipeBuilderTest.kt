/*
 * Drives the recipe builder through the screens and then checks the recipe repository. Once Today
 * is up, the test stores a favourite. It then walks Add food, Saved meals, Recipes and New recipe
 * with click, types the name and scrolls the builder's list through builderList. Finally it saves
 * and reads the stored recipe back. Both text and click wait up to 30 seconds, and on a timeout
 * they rethrow with every text then shown, so a failure names the screen it stopped on.
 */
package app.brametec

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.FoodEntry
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The builder from the launcher start: Saved meals → Recipes → New recipe opens the tree's builder
 * (RecipeComposables.recipeBuilderSheet); a name and a favourite picked as ingredient, Save recipe stores
 * the recipe in the recipe store (DataKeys.RECIPES) and the Recipes tab lists it.
 */
@RunWith(RobolectricTestRunner::class)
class RecipeBuilderTest {
    /**
     * An empty compose rule launches no activity; ActivityScenario.launch starts it, and the rule
     * only finds nodes and waits on them.
     */
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    @Before
    fun storedUser() = storeUserWithEntries(app)

    @After
    fun freshInstall() = clearSettings(app)

    @Test
    fun aNewRecipeIsSavedAndListed() {
        // Starts from the package's launcher intent, as a tap on the launcher icon would; `!!`
        // fails the test if the package has none.
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            text("Oatmeal")
            // The favourite is stored once the app has started, as a user would star it.
            offMain { app.container.foodEntryRepository.saveFavorite(FoodEntry(name = "Greek yogurt", calories = 150, protein = 15.0, carbs = 6.0, fat = 7.0)) }
            click(hasText("Add food") and hasClickAction())
            click(hasText("Saved meals") and hasClickAction())
            click(hasText("Recipes") and hasClickAction())
            click(hasText("New recipe") and hasClickAction())
            text("Save recipe")
            // Takes the last text field in the tree, so the builder's name field wins over any
            // field of the sheet beneath it.
            compose.onAllNodes(hasSetTextAction()).onLast().performTextInput("Yogurt bowl")
            // A lazy list composes only the rows near the viewport, so the button must be scrolled
            // into the tree before it can be clicked.
            builderList().performScrollToNode(hasText("Add from favorites") and hasClickAction())
            click(hasText("Add from favorites") and hasClickAction())
            click(hasText("Greek yogurt") and hasClickAction())
            // The scroll also acts as a check, since performScrollToNode fails when no node
            // matches: one Greek yogurt at 150 kcal, 15 g protein, 6 g carbs and 7 g fat gives
            // exactly this total.
            builderList().performScrollToNode(hasText("Total: 150 kcal · P 15 g · C 6 g · F 7 g"))
            click(hasText("Save recipe") and hasClickAction())
            // texts() reads only the Text property and not a field's edited text, so the typed
            // name does not end this wait; only the name shown as a listed recipe does.
            text("Yogurt bowl")
            // single() fails on zero or several recipes, so the store must start empty for each
            // test.
            val stored = offMain { app.container.recipeRepository.recipes.first() }.single()
            assertEquals("Yogurt bowl", stored.name)
            assertEquals(listOf("Greek yogurt"), stored.ingredients.map { it.name })
        }
    }

    /** The builder sheet's list (the last lazy list shown: the builder opens over the saved-meals sheet). */
    private fun builderList() = compose.onAllNodes(hasScrollToIndexAction()).onLast()

    /**
     * Collects the Text strings of every node in the unmerged tree, so labels inside merged
     * buttons count one by one; getOrElse lets nodes without Text add nothing.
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
     * Waits for at least one match, then fires the node's click action directly, with no touch
     * input, so a control that lies under another layer is still clicked.
     */
    private fun click(matcher: androidx.compose.ui.test.SemanticsMatcher) {
        try {
            compose.waitUntil(30_000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }
        } catch (e: Throwable) {
            throw AssertionError("${matcher.description} not shown; shown: ${texts()}", e)
        }
        // The last match is the top-most layer's control when a label shows both in the builder
        // and in the sheet under it.
        compose.onAllNodes(matcher).onLast().performSemanticsAction(SemanticsActions.OnClick)
    }
}
