/*
 * Tests manual activity entries in two ways. A Compose flow on MainActivity, started by the
 * package's launch intent, adds, lists, edits and deletes one activity through the add menu's
 * sheet and checks the stored list after each step. A plain unit check covers
 * JournalStats.groupManualActiveTotals. Setup stores a user with entries and teardown clears
 * settings, so both tests start from the same stored state. The helpers wait up to 30 seconds on
 * semantics text and report all shown text on a timeout.
 */
package app.brametec

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.ManualActiveEntry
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
 * From the launcher start: the add menu's "Add activity" sheet stores an activity for the day,
 * lists it with the day's total when opened again, edits and deletes it; and the day totals the home
 * state keeps of the entries (JournalStats.groupManualActiveTotals).
 */
@RunWith(RobolectricTestRunner::class)
class ManualActiveTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    /**
     * The sheet's subtitle marks whether the sheet is open, and it also narrows the match to the
     * sheet's own "Add activity" button, which shares its label with the menu item.
     */
    private val subtitle = "Add calories burned that your devices did not record."

    @Before
    fun storedUser() = storeUserWithEntries(app)

    @After
    fun freshInstall() = clearSettings(app)

    @Test
    fun anActivityIsStoredListedWithTheDaysTotalEditedAndDeleted() {
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            text("Oatmeal")
            click(hasText("Add food") and hasClickAction())
            click(hasText("Add activity") and hasClickAction())
            text(subtitle)
            compose.onNode(hasSetTextAction() and hasText("Activity name")).performTextReplacement("Evening run")
            // After two "+" taps the sheet shows 120 kcal. In the edit step, one more tap takes
            // 120 to 130.
            click(hasText("+") and hasClickAction())
            click(hasText("+") and hasClickAction())
            text("120 kcal")
            // The sheet's own button.
            click(hasText("Add activity") and hasClickAction() and hasAnyAncestor(hasAnyDescendant(hasText(subtitle))))
            // Waiting for the subtitle to vanish confirms the sheet closed before the menu is
            // opened again.
            compose.waitUntil(30_000) { subtitle !in texts() }

            click(hasText("Add food") and hasClickAction())
            click(hasText("Add activity") and hasClickAction())
            text("Evening run")
            // The list row shows today's date in the medium localized format followed by ": 120
            // kcal", the day's total.
            text("${java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM).format(LocalDate.now())}: 120 kcal")
            // The date is stored as the ISO string from LocalDate.toString, compared together with
            // description and calories.
            assertEquals(
                listOf(Triple("Evening run", 120, LocalDate.now().toString())),
                stored().map { e -> Triple(e.description, e.calories, e.date) },
            )

            // A tap on the activity edits it: the form shows its name and calories, saving keeps its id and day.
            click(hasText("Evening run") and hasClickAction())
            text("Edit activity")
            click(hasText("+") and hasClickAction())
            click(hasText("Save") and hasClickAction())
            compose.waitUntil(30_000) { subtitle !in texts() }
            // singleOrNull returns null while the list holds anything but one entry, so reaching
            // 130 also shows the edit replaced the entry instead of adding one.
            compose.waitUntil(30_000) { stored().singleOrNull()?.calories == 130 }
            assertEquals(LocalDate.now().toString(), stored().single().date)

            click(hasText("Add food") and hasClickAction())
            click(hasText("Add activity") and hasClickAction())
            text("Evening run")
            // The delete control is found by content description, since it shows no text.
            click(hasContentDescription("Delete") and hasClickAction())
            compose.waitUntil(30_000) { "Evening run" !in texts() }
            assertEquals(emptyList<ManualActiveEntry>(), stored())
        }
    }

    @Test
    fun dayTotalsCountNegativeCaloriesAsZeroAndDropDaysWithoutAny() {
        // Worked example: the first day's -50 counts as 0, plus 120, giving 120. The second day's
        // only entry is 0, so that day is left out. The third day keeps 300.
        val entries = listOf(
            ManualActiveEntry("a", -50, "2026-03-01", "Walk"), ManualActiveEntry("b", 120, "2026-03-01", "Run"),
            ManualActiveEntry("c", 0, "2026-03-02", "Yoga"), ManualActiveEntry("d", 300, "2026-03-03", "Bike"),
        )
        assertEquals(mapOf("2026-03-01" to 120, "2026-03-03" to 300), unnamed.JournalStats.groupManualActiveTotals(entries))
    }

    /**
     * The suppression is needed because observeManualActive's value is cast to
     * List<ManualActiveEntry> without a checked type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun stored() = offMain { app.container.settings.observeManualActive().first() as List<ManualActiveEntry> }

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
     * onNode requires exactly one match, so a matcher that finds several nodes fails at the click
     * even after the wait passes. This is why the sheet's button is narrowed by its ancestor.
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
