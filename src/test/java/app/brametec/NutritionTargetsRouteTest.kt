/*
 * Opens the nutrition targets page with a VIEW intent on the link aimed at the app's package. The
 * stored profile has a 1900 kcal target and 140 g custom protein. Each test then checks, through
 * the profile repository, what a chip or the goal editor stored. All three tests share the same
 * setup: clear the store, save the profile, mark onboarding done; teardown clears the store again.
 * Chips are picked by index among the nodes described as Set automatically, and the editor is
 * driven through the dialog-scoped type helper.
 */
package app.brametec

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.AutoBalanceMacro
import app.brametec.models.UserProfile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.setOnboardingComplete

/**
 * The nutrition targets route as the brametec://go/settings/nutrition-targets link opens it
 * from the launcher start: the page shows the stored targets, and the calories row's chip locks the
 * calories, which is stored in the profile and shown; a macro row's chip makes it the auto-balanced macro;
 * a row opens the goal editor, whose typed target is stored and shown.
 */
@RunWith(RobolectricTestRunner::class)
class NutritionTargetsRouteTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    @Before
    fun storedUser() = offMain<Unit> {
        // Clearing first keeps values from an earlier test in the same process out of this
        // profile.
        freshInstall()
        app.container.profileRepository.saveProfile(UserProfile(name = "Ann", dailyCalorieTarget = 1900, customProtein = 140))
        app.container.settings.setOnboardingComplete(true)
    }

    @After
    fun freshInstall() = offMain<Unit> { app.container.settings.dataStore.edit { it.clear() } }

    @Test
    fun nutritionTargetsRouteLocksTheCalories() {
        // setPackage keeps the link from resolving to any other app that handles the scheme.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("brametec://go/settings/nutrition-targets")).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(link).use {
            // 140g comes from customProtein = 140 in setup, so seeing it proves the stored profile
            // is on screen.
            waitFor { texts().containsAll(listOf("Nutrition targets", "Calories", "Protein", "140g")) }
            // Index 0 is the first Set automatically chip on the page, the calories row's.
            compose.onAllNodes(hasContentDescription("Set automatically") and hasClickAction())[0].performClick()
            // Stored first, then shown: the lock must reach the profile before the Locked
            // description is looked for.
            waitFor { storedLock() }
            waitFor { compose.onAllNodes(hasContentDescription("Locked")).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    /** A macro row's chip makes that macro the auto-balanced one (MacroSelectionAction 2), stored in the profile and shown. */
    @Test
    fun carbsChipMakesCarbsTheAutoBalancedMacro() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("brametec://go/settings/nutrition-targets")).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(link).use {
            waitFor { texts().containsAll(listOf("Nutrition targets", "Carbs", "140g")) }
            // Index 2 must be the carbs row's chip for the CARBS check that follows to pass.
            compose.onAllNodes(hasContentDescription("Set automatically") and hasClickAction())[2].performClick()
            waitFor { offMain { app.container.profileRepository.getProfile()?.autoBalanceMacro } == AutoBalanceMacro.CARBS }
            // After the choice, a node described as Locked must appear.
            waitFor { compose.onAllNodes(hasContentDescription("Locked")).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    /** A macro row opens the goal editor: a typed target is stored and shown; a zero is refused. */
    @Test
    fun typedProteinTargetIsStoredAndShown() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("brametec://go/settings/nutrition-targets")).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(link).use {
            type("Protein", "155")
            // Both the stored customProtein and the shown 155g must agree before the next edit.
            waitFor { offMain { app.container.profileRepository.getProfile()?.customProtein } == 155 && texts().contains("155g") }
            type("Carbs", "0")
            // The closed dialog means the OK press was handled; customCarbs staying null then
            // shows the zero was not saved.
            waitFor { compose.onAllNodes(isDialog()).fetchSemanticsNodes().isEmpty() }
            assertEquals(null, offMain { app.container.profileRepository.getProfile()?.customCarbs })
        }
    }

    /**
     * Opens the row by its clickable text, waits for the dialog's text field, replaces its text
     * and presses the dialog's OK. hasAnyAncestor(isDialog()) keeps the page's own nodes from
     * matching. It does not wait for any result, so callers check the store afterwards.
     */
    private fun type(row: String, value: String) {
        waitFor { texts().contains(row) }
        compose.onNode(hasText(row) and hasClickAction()).performClick()
        waitFor { compose.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextReplacement(value)
        compose.onNode(hasText("OK") and hasAnyAncestor(isDialog())).performClick()
    }

    /**
     * Idles the main looper before reading, so pending main-thread work has run. Returns true only
     * when a profile exists and caloriesLocked is true.
     */
    private fun storedLock(): Boolean {
        ShadowLooper.idleMainLooper()
        return offMain { app.container.profileRepository.getProfile()?.caloriesLocked } == true
    }

    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(androidx.compose.ui.semantics.SemanticsProperties.Text) { emptyList() }.map { it.text }
        }

    /**
     * Wraps waitUntil so that a timeout reports every text that was on screen.
     */
    private fun waitFor(timeout: Long = 30_000, done: () -> Boolean) {
        try {
            compose.waitUntil(timeout, done)
        } catch (e: Throwable) {
            throw AssertionError("timed out; shown: ${texts()}", e)
        }
    }
}
