/*
 * Reaches the other nutrient goals page by setting pendingRoute after launch over a stored user.
 * The test moves the sodium slider in the editor dialog through its SetProgress action and saves.
 * It then polls observeOptionalNutrients until the stored sodium reads 1500, and checks that
 * fiber, which was not edited, kept its default.
 */
package app.brametec

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.OptionalNutrientGoals
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.NutrientGoalKey

/**
 * settings/optional-nutrient-goals from the launcher start: the page lists the goals
 * (OptionListLambda), a tapped row opens its editor, and the saved value is stored in the
 * settings store and shown in the row.
 */
@RunWith(RobolectricTestRunner::class)
class OptionalNutrientGoalsRouteTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    @Before
    fun storedUser() = storeUserWithEntries(app)

    @After
    fun freshInstall() = clearSettings(app)

    @Test
    fun aGoalChangedInItsEditorIsStoredAndShown() {
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            app.container.pendingRoute.value = "settings/optional-nutrient-goals"
            // 2300 mg is sodium's shown value before the edit.
            waitFor { texts().containsAll(listOf("Other nutrient goals", "Sodium", "2300 mg", "Caffeine")) }
            compose.onNode(hasText("Sodium") and hasClickAction()).performClick()
            // A node exposing SetProgress inside a dialog is how the slider is found without a
            // tag.
            val slider = SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress) and hasAnyAncestor(isDialog())
            waitFor { compose.onAllNodes(slider).fetchSemanticsNodes().isNotEmpty() }
            // SetProgress is given the target value itself, so the dialog's preview should read
            // 1500 mg before Save.
            compose.onNode(slider).performSemanticsAction(SemanticsActions.SetProgress) { it(1500f) }
            waitFor { texts().contains("1500 mg") }
            compose.onNode(hasText("Save") and hasClickAction()).performClick()
            // Both conditions must hold: the dialog is gone and the row shows the new value.
            waitFor { compose.onAllNodes(isDialog()).fetchSemanticsNodes().isEmpty() && texts().contains("1500 mg") }
            var stored: OptionalNutrientGoals? = null
            // stored is reassigned on each poll, so after the wait it holds the emission whose
            // sodium is 1500.
            waitFor {
                stored = offMain { app.container.settingsStore.observeOptionalNutrients().first() } as OptionalNutrientGoals
                stored!!.sodium == 1500
            }
            // Fiber was never touched and must still be its default goal.
            assertEquals(NutrientGoalKey.FIBER.defaultGoal, stored!!.fiber)
        }
    }

    /**
     * A fixed 30 s wait whose timeout reports every text that was on screen.
     */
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
