/*
 * Tests the Add food menu under Robolectric from the launcher start. One test checks that
 * "Describe a meal" focuses Today's AI input. The manual entry sheet then logs a named food with
 * calories and a sugar amount. A second test checks that a weight in the food's name becomes the
 * stored serving size. Each test reads the stored entries for today through the food repository
 * after the UI shows the new row. Setup stores a user with entries and teardown clears settings.
 */
package app.brametec

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From the launcher start: the "Add food" menu's Describe a meal focuses Today's AI
 * input, and the menu opens the manual entry sheet; a name,
 * calories and an amount from its "more nutrition" list saved there are logged for today, shown on
 * Today and stored.
 */
@RunWith(RobolectricTestRunner::class)
class ManualEntryTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    @Before
    fun storedUser() = storeUserWithEntries(app)

    @After
    fun freshInstall() = clearSettings(app)

    @Test
    fun aManualEntryIsLoggedForTodayAndStored() {
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            text("Oatmeal")
            // The menu's first item takes the description to Today's AI input: its field has the focus.
            click(hasText("Add food") and hasClickAction())
            click(hasText("Describe a meal") and hasClickAction())
            // Success requires a node that both shows "Describe your food" and holds focus, not
            // just that the field is present.
            compose.waitUntil(30_000) { compose.onAllNodes(hasText("Describe your food") and isFocused()).fetchSemanticsNodes().isNotEmpty() }
            click(hasText("Add food") and hasClickAction())
            click(hasText("Manual entry") and hasClickAction())
            text("More nutrition")
            compose.onNode(hasSetTextAction() and hasText("Food name")).performTextReplacement("Lentil soup")
            // performTextReplacement replaces the field's whole text, so any value shown there
            // before is dropped rather than appended to.
            compose.onNode(hasSetTextAction() and hasText("Calories")).performTextReplacement("250")
            // The "more nutrition" list: each nutrient but fiber, its amount kept with the entry.
            click(hasText("More nutrition") and hasClickAction())
            // The nutrient fields appear only after "More nutrition" is expanded, so the wait is
            // needed before typing into Sugar.
            compose.waitUntil(30_000) { compose.onAllNodes(hasSetTextAction() and hasText("Sugar")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Sugar")).performTextReplacement("12")
            click(hasText("Save") and hasClickAction())
            // The sheet counts as closed once its "More nutrition" label is gone from every shown
            // text.
            compose.waitUntil(30_000) { "More nutrition" !in texts() }
            text("Lentil soup")
            // The row can appear on Today before the stored list is read back, so the stored list
            // is polled as well.
            compose.waitUntil(30_000) { stored().any { it.name == "Lentil soup" } }
            val entry = stored().single { it.name == "Lentil soup" }
            assertEquals(250, entry.calories)
            // sugar is nullable, and a delta of 0.0 demands exactly 12.0 from the typed "12".
            assertEquals(12.0, entry.sugar!!, 0.0)
        }
    }

    @Test
    fun aWeightInTheNameBecomesTheServing() {
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            click(hasText("Add food") and hasClickAction())
            click(hasText("Manual entry") and hasClickAction())
            text("More nutrition")
            // The sheet's host (FoodItemCard) turns "150 g" into one serving of 150 g while the units are not edited.
            compose.onNode(hasSetTextAction() and hasText("Food name")).performTextReplacement("Greek yogurt 150 g")
            compose.onNode(hasSetTextAction() and hasText("Calories")).performTextReplacement("120")
            click(hasText("Save") and hasClickAction())
            compose.waitUntil(30_000) { "More nutrition" !in texts() }
            text("Greek yogurt 150 g")
            compose.waitUntil(30_000) { stored().any { it.name == "Greek yogurt 150 g" } }
            val entry = stored().single { it.name == "Greek yogurt 150 g" }
            // "Greek yogurt 150 g" yields a serving of 150.0 grams and the unit "serving", with
            // the name itself kept unchanged as "Greek yogurt 150 g".
            assertEquals(150.0, entry.servingSizeGrams!!, 0.0)
            assertEquals("serving", entry.selectedServingUnit)
        }
    }

    /**
     * Entries are read for LocalDate.now(), the day a manual entry is logged for.
     */
    private fun stored() = offMain { app.container.foodRepository.entriesFor(LocalDate.now()).first() }

    /**
     * Collects each node's Text values from the unmerged tree. The empty-substring matcher accepts
     * any node that has text.
     */
    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
        }

    /**
     * Waits for an exact whole-string match. On a timeout it rethrows with every shown text.
     */
    private fun text(value: String) {
        try {
            compose.waitUntil(30_000) { value in texts() }
        } catch (e: Throwable) {
            throw AssertionError("\"$value\" not shown; shown: ${texts()}", e)
        }
    }

    /**
     * onNode needs exactly one match, so a label such as "Save" must be unique when clicked.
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
