/*
 * Before each test a user with entries is stored, along with the home calorie display mode that
 * adds active calories. The test starts the app from the launcher intent and waits for Today. It
 * logs a manual activity through the Add food menu and its activity sheet. It then opens the
 * budget sheet through the hero's click action labelled "About your calorie budget", checks the
 * hint and closes the sheet with Done. click waits for a matcher and invokes OnClick as a
 * semantics action, so nodes are reached even when no touch target is hit-tested.
 */
package app.brametec

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.runBlocking
import org.robolectric.RobolectricTestRunner
import unnamed.NutrientEvent
import unnamed.setHomeCalorieDisplayMode

/**
 * Today's calorie budget card: tapping the hero's budget line opens the budget sheet (the
 * tree's CalorieBudgetSheet) with the budget and its legend; Done closes it. The line shows with
 * the day's active burn, here a manual activity logged first, with the calorie mode that
 * adds active calories stored as the home display page stores it.
 */
@RunWith(RobolectricTestRunner::class)
class CalorieBudgetSheetTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    @Before
    fun storedUser() = storeUserWithEntries(app).also {
        offMain { app.container.settingsStore.setHomeCalorieDisplayMode(NutrientEvent.ADD_ACTIVE) }
    }

    @After
    fun freshInstall() = clearSettings(app)

    @Test
    fun theBudgetLineOpensTheBudgetSheet() {
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            // The seeded entry's name shows once Today has loaded.
            text("Oatmeal")
            val subtitle = "Add calories burned that your devices did not record."
            // Add food opens a menu that holds the Add activity entry.
            click(hasText("Add food") and hasClickAction())
            click(hasText("Add activity") and hasClickAction())
            // The activity sheet's name field is found by its label text.
            compose.onNode(hasSetTextAction() and hasText("Activity name")).performTextReplacement("Evening run")
            click(hasText("+") and hasClickAction())
            // Two nodes read "Add activity"; the sheet's confirm button is told apart from the
            // menu entry by an ancestor that also holds the sheet's subtitle.
            click(hasText("Add activity") and hasClickAction() and hasAnyAncestor(hasAnyDescendant(hasText(subtitle))))
            // The subtitle disappears once the sheet has closed after saving.
            compose.waitUntil(30_000) { subtitle !in texts() }
            println("CalorieBudgetSheetTest Today: ${texts()}")
            // The budget line is found by its click action's label rather than by its visible
            // text.
            click(SemanticsMatcher("budget info click") { SemanticsActions.OnClick in it.config && it.config[SemanticsActions.OnClick].label == "About your calorie budget" })
            text("Calorie budget")
            println("CalorieBudgetSheetTest sheet: ${texts()}")
            // The stored 2,100 kcal is above the formula's 1,805, so the hint is the raised one.
            text("Raised to the safe minimum.")
            click(hasText("Done") and hasClickAction())
            compose.waitUntil(30_000) { "Calorie budget" !in texts() }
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

    private fun click(matcher: SemanticsMatcher) {
        try {
            // Waits up to 30 s for at least one match. onNode then demands exactly one, so an
            // ambiguous matcher fails there.
            compose.waitUntil(30_000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }
        } catch (e: Throwable) {
            throw AssertionError("${matcher.description} not shown; shown: ${texts()}", e)
        }
        compose.onNode(matcher).performSemanticsAction(SemanticsActions.OnClick)
    }
}
