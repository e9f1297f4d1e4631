package app.brametec

import android.content.Context
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.FoodEntry
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.FoodLogViewModel
import unnamed.PLAN_WEEK_DAYS
import unnamed.setMealPlanningEnabled

/**
 * Plan the week from the launcher start: with settings/food's meal planning on, Today's add
 * menu offers the meal plan; a food planned for tomorrow through the add-meal picker, and its Log
 * button, which logs it to today, where Today shows it; a manual entry saved on a later day is planned.
 */
@RunWith(RobolectricTestRunner::class)
class PlanWeekTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp
    private val today = LocalDate.now()

    @Before
    fun storedUser() {
        storeUserWithEntries(app)
        offMain { app.container.settings.setMealPlanningEnabled(true) }
    }

    @After
    fun freshInstall() = clearSettings(app)

    private fun stored(day: LocalDate) = offMain { app.container.foodRepository.entriesFor(day).first() }

    @Test
    fun aMealPlannedForTomorrowIsLoggedToToday() {
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            text("Oatmeal")
            assertFalse("yesterday's pizza is not today's", "Pizza" in texts())
            click("Add food")
            click("Meal plan")
            // Tomorrow's Add meal (the second day of the week) opens its picker of foods logged before.
            waitFor { compose.onAllNodes(hasText("Add meal") and hasClickAction()).fetchSemanticsNodes().size == PLAN_WEEK_DAYS }
            compose.onAllNodes(hasText("Add meal") and hasClickAction())[1].performSemanticsAction(SemanticsActions.OnClick)
            text("Pizza")
            click("Pizza")
            click("Done")
            waitFor { stored(today.plusDays(1L)).any { it.name == "Pizza" && it.planned } }
            click("Log")
            waitFor { stored(today).any { it.name == "Pizza" && !it.planned } }
            assertTrue("nothing stays planned for tomorrow", stored(today.plusDays(1L)).none { it.planned })
            click("Today")
            text("Pizza")
        }
    }

    /** The manual entry saver (the sheet's and the search's) plans an entry saved on a later day while meal planning is on. */
    @Test
    fun aManualEntrySavedOnALaterDayIsPlanned() {
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use { scenario ->
            text("Oatmeal")
            lateinit var viewModel: FoodLogViewModel
            scenario.onActivity { viewModel = FoodLogViewModel(app.container) }
            // The view model's collectors and saver run on the main looper, which only the compose reads idle: idle it here.
            waitFor { shadowOf(Looper.getMainLooper()).idle(); viewModel.stateFlow.value.mealPlanningEnabled }
            viewModel.setDate(today.plusDays(1L))
            // The wait ends only once the saver is done (onSaved): a store write of this unowned view model
            // still waiting for the main looper when the test ends would hold the process's store for the next test.
            var saved = false
            viewModel.saveManualEntry(FoodEntry(name = "Lentil soup", calories = 250, protein = 18.0, carbs = 40.0, fat = 1.0,
                timestamp = java.time.Instant.now(), mealType = "lunch")) { saved = true }
            waitFor { shadowOf(Looper.getMainLooper()).idle(); saved && stored(today.plusDays(1L)).any { it.name == "Lentil soup" && it.planned } }
        }
    }

    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(androidx.compose.ui.semantics.SemanticsProperties.Text) { emptyList() }.map { it.text }
        }

    private fun text(value: String) = waitFor { value in texts() }

    private fun waitFor(timeout: Long = 30_000, done: () -> Boolean) {
        try {
            compose.waitUntil(timeout, done)
        } catch (e: Throwable) {
            throw AssertionError("timed out; shown: ${texts()}", e)
        }
    }

    /** Clicks through the node's click action: the bottom tabs lie over the screen's last rows. */
    private fun click(label: String) {
        waitFor { compose.onAllNodes(hasText(label) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText(label) and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
    }
}
