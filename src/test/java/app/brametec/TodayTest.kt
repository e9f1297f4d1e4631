package app.brametec

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.performCustomAccessibilityActionWithLabel
import app.brametec.models.FoodEntry
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.EnergyUnitText
import unnamed.initialHomeUiState
import unnamed.with

/**
 * Today as the launcher opens it for a user who finished onboarding: the day's
 * stored entries and totals, another day through the header and the week strip, the bottom tabs,
 * the tree's edit-food sheet (name, amount, save, a new date moving the meal; delete is the row's swipe action), and copy (a
 * meal, another day), paste and share of a meal.
 */
@RunWith(RobolectricTestRunner::class)
class TodayTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp
    private val today = LocalDate.now()

    @Before
    fun storedUser() = storeUserWithEntries(app)

    @After
    fun freshInstall() = clearSettings(app)

    private fun stored(day: LocalDate) = offMain { app.container.foodRepository.entriesFor(day).first() }

    @Test
    fun todayShowsTheDaysEntriesAndTotalsAndAnotherDayItsOwn() {
        launch().use {
            text("Oatmeal")
            eaten(395)
            // The day's goal is HomeUiState's (the profile's computed target for today), in the tree's calorie hero.
            val goal = initialHomeUiState(today).with(profile = storedProfile).buildCalorieSummary().adjustedGoal
            text("${EnergyUnitText.formatWhole(goal - 395)} left")
            assertTrue("yesterday's entry is not today's", "Pizza" !in texts())

            day("Previous day")
            text("Pizza")
            eaten(800)
            assertTrue("today's entries left with today", "Oatmeal" !in texts())
            day("Next day")
            text("Oatmeal")
            // The week strip: another day of this week (its first, or the day after a Monday).
            val monday = today.minusDays(today.dayOfWeek.value - 1L)
            val other = if (monday == today) today.plusDays(1L) else monday
            compose.onNode(isSelectable() and hasText(other.dayOfMonth.toString())).performSemanticsAction(SemanticsActions.OnClick)
            compose.waitUntil(30_000) { "Oatmeal" !in texts() }
            compose.onNode(hasContentDescription("Jump to today") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
            text("Oatmeal")
            // The bottom tabs: Settings opens the hub, Today comes back.
            click("Settings")
            text("Search settings")
            click("Today")
            text("Oatmeal")
        }
    }

    @Test
    fun editingAnEntryChangesTheStoredEntryAndTheTotal() {
        launch().use {
            text("Oatmeal")
            click("Oatmeal")
            text("Edit food")
            compose.onNode(hasSetTextAction() and hasText("Oatmeal")).performTextReplacement("Porridge")
            compose.sheetScrollTo("Quantity")
            compose.onNode(hasSetTextAction() and hasText("Quantity")).performTextReplacement("2")
            click("Save")
            eaten(695)
            val edited = stored(today).single { it.name == "Porridge" }
            assertEquals(600, edited.calories)
            assertEquals(2.0, edited.selectedServingQuantity!!, 0.0)
            assertEquals(500.0, edited.servingSizeGrams!!, 0.0)
        }
    }

    /**
     * The sheet's date row: a new date with the apply-time box ticked moves the meal's other entry
     * of that day along (Toast, breakfast with Oatmeal); another meal's entry (Apple) stays.
     */
    @Test
    fun aChangedDateWithTheApplyBoxMovesTheWholeMeal() {
        val noon = today.atTime(LocalTime.NOON).atZone(ZoneId.systemDefault()).toInstant()
        offMain { app.container.foodRepository.addEntries(listOf(FoodEntry(name = "Toast", calories = 100, protein = 3.0, carbs = 18.0, fat = 1.0, mealType = "breakfast", timestamp = noon))) }
        val day = today.withDayOfMonth(if (today.dayOfMonth == 1) 2 else 1)
        launch().use {
            text("Toast")
            click("Oatmeal")
            text("Edit food")
            compose.sheetScrollTo("Date")
            click("Date")
            // The date picker's day cells read as their full dates.
            click(day.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US)))
            click("OK")
            compose.sheetScrollTo("Use Breakfast time")
            click("Use Breakfast time")
            click("Save")
            val moved = day.atTime(LocalTime.NOON).atZone(ZoneId.systemDefault()).toInstant()
            compose.waitUntil(30_000) { stored(day).filter { it.timestamp == moved }.map { it.name }.toSet() == setOf("Oatmeal", "Toast") }
            assertEquals(listOf("Apple"), stored(today).map { it.name })
        }
    }

    @Test
    fun aMealIsCopiedToAnotherDayPastedAndShared() {
        launch().use { scenario ->
            text("Oatmeal")
            day("Previous day")
            text("Pizza")
            compose.onNode(hasContentDescription("Copy")).performSemanticsAction(SemanticsActions.OnClick)
            compose.onNode(hasContentDescription("Share meal")).performSemanticsAction(SemanticsActions.OnClick)
            var chooser: Intent? = null
            scenario.onActivity { chooser = shadowOf(it).nextStartedActivity }
            @Suppress("DEPRECATION") val shared = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            @Suppress("DEPRECATION") val uri = shared.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
            assertEquals("content://app.brametec.fileprovider/capture/meal.txt", uri.toString())
            assertTrue(app.contentResolver.openInputStream(uri)!!.reader().readText().contains("Pizza: 800 kcal"))

            compose.onNode(hasContentDescription("Jump to today") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
            click("Paste 1 entries")
            eaten(1195)
            assertEquals(setOf("Oatmeal", "Apple", "Pizza"), stored(today).map { it.name }.toSet())
            assertEquals(1, stored(today.minusDays(1L)).size)
            // Copy from another day: the picker opens on the day before; its entries wait to be pasted.
            click("Copy from another day")
            click("Copy from")
            click("Paste 1 entries")
            eaten(1995)
        }
    }

    /**
     * The tree's day summary's nutrient cards: the day's macros against the profile's targets (Oatmeal
     * and Apple, 395 kcal: 19.75 g protein of 140 g, 39.5 g carbs of 220 g, 9.875 g fat of 70 g;
     * whole grams from 10 g up, one decimal below).
     */
    @Test
    fun theSummaryShowsTheDaysMacrosAgainstTheTargets() {
        launch().use {
            text("20 / 140 g")
            text("40 / 220 g")
            text("9.9 / 70 g")
        }
    }

    /**
     * The food log rows: meal groups in the meal catalog's order (lunch before a snack logged first),
     * log now logs a planned entry, and the row's swipe-left action (here its accessibility action) deletes one.
     */
    @OptIn(ExperimentalTestApi::class)
    @Test
    fun mealsInCatalogOrderLogNowAndSwipeDelete() {
        offMain {
            app.container.foodRepository.addEntries(listOf(FoodEntry(
                name = "Soup", calories = 150, protein = 5.0, carbs = 20.0, fat = 4.0, mealType = "lunch", planned = true,
                timestamp = today.atTime(LocalTime.NOON).atZone(ZoneId.systemDefault()).toInstant(),
            )))
        }
        launch().use {
            text("Soup")
            val order = texts().filter { it in listOf("Oatmeal", "Soup", "Apple") }
            assertEquals(listOf("Oatmeal", "Soup", "Apple"), order)
            compose.onNode(hasContentDescription("Log now") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
            compose.waitUntil(30_000) { stored(today).any { it.name == "Soup" && !it.planned } }
            compose.onNode(hasText("Oatmeal") and hasClickAction()).performCustomAccessibilityActionWithLabel("Delete")
            compose.waitUntil(30_000) { stored(today).none { it.name == "Oatmeal" } }
        }
    }

    private fun launch(): ActivityScenario<MainActivity> =
        ActivityScenario.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(androidx.compose.ui.semantics.SemanticsProperties.Text) { emptyList() }.map { it.text }
        }

    private fun text(value: String, timeout: Long = 30_000) {
        try {
            compose.waitUntil(timeout) { value in texts() }
        } catch (e: Throwable) {
            throw AssertionError("\"$value\" not shown; shown: ${texts()}", e)
        }
    }

    /** The day's eaten calories as the tree's calorie hero speaks them. */
    private fun eaten(kcal: Int) {
        try {
            compose.waitUntil(30_000) { compose.onAllNodes(hasContentDescription("${EnergyUnitText.formatWhole(kcal)} kcal eaten"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        } catch (e: Throwable) {
            throw AssertionError("${EnergyUnitText.formatWhole(kcal)} kcal eaten not shown; shown: ${texts()}", e)
        }
    }

    /** The day summary's accessibility action [label] (previous or next day). */
    @OptIn(ExperimentalTestApi::class)
    private fun day(label: String) {
        compose.onNode(SemanticsMatcher("has the $label action") { node ->
            node.config.getOrElse(SemanticsActions.CustomActions) { emptyList() }.any { it.label == label }
        }).performCustomAccessibilityActionWithLabel(label)
    }

    /** Clicks through the node's click action: the bottom tabs lie over the screen's last rows. */
    private fun click(label: String) {
        compose.onNode(hasText(label) and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
    }
}
