/*
 * Launches the app from its launcher intent with the user and entries from storeUserWithEntries,
 * then polls the Compose semantics tree to check today's calorie figures on the home screen. The
 * first test reads the eaten total and the remaining budget, adds a 150 kcal entry through the
 * food repository, and waits for both figures to move. The second taps the untracked chip and
 * waits until today's date is in the stored untracked set before checking the chip's new label.
 * Setup and clearSettings bracket each test, so both tests start from the same stored data.
 */
package app.brametec

import android.content.Context
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.FoodEntry
import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.EnergyUnitText
import unnamed.initialHomeUiState
import unnamed.untrackedDays
import unnamed.with

/** Today's calorie hero (the tree's CalorieComposables.calorieHero) follows the day's log. */
@RunWith(RobolectricTestRunner::class)
class CalorieHeroTest {
    /**
     * An empty rule: ActivityScenario starts the activity in each test, and the rule only reaches
     * whatever Compose hierarchy that activity shows.
     */
    @get:Rule val compose = createEmptyComposeRule()

    /**
     * A getter, so each read fetches the application context again and casts it to BrametecApp.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    @Before
    fun storedUser() = storeUserWithEntries(app)

    @After
    fun freshInstall() = clearSettings(app)

    @Test
    fun theHeroShowsTheDaysFiguresAndFollowsALoggedEntry() {
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            // The budget comes from initialHomeUiState for today with storedProfile, so the checks
            // below don't hard-code a goal. For example, an adjusted goal of 2000 expects 1605
            // left before the new entry and 1455 after it.
            val budget = initialHomeUiState(LocalDate.now()).with(profile = storedProfile).buildCalorieSummary().adjustedGoal
            shows(hasContentDescription("395 kcal eaten"))
            shows(hasText("${EnergyUnitText.formatWhole(budget - 395)} left"))
            // No UI action adds the entry; the screen has to pick it up from the repository. 395 +
            // 150 gives the 545 checked below.
            offMain {
                app.container.foodRepository.addEntries(listOf(FoodEntry(name = "Toast", calories = 150, protein = 5.0,
                    carbs = 25.0, fat = 3.0, timestamp = Instant.now(), mealType = "breakfast")))
            }
            shows(hasContentDescription("545 kcal eaten"))
            shows(hasText("${EnergyUnitText.formatWhole(budget - 545)} left"))
        }
    }

    /**
     * The hero's untracked chip stores the day in untracked_days, and the tree's collector
     * (UiStateUpdater label 2, started by FoodLogViewModel) brings the stored set back to the chip.
     */
    @Test
    fun theUntrackedChipMarksTheDay() {
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            shows(hasContentDescription("Mark this day as untracked"))
            compose.onAllNodes(hasContentDescription("Mark this day as untracked"), useUnmergedTree = true)[0].performClick()
            // The click alone doesn't show that the store changed. Waiting until the stored set's
            // first value holds today's ISO date (LocalDate.toString) ties the chip's new label to
            // the stored state.
            compose.waitUntil(30_000) { LocalDate.now().toString() in offMain { app.container.settings.untrackedDays().first() } }
            shows(hasContentDescription("Day is untracked. Tap to track it again."))
        }
    }

    /**
     * Polls for up to 30 s for at least one matching node in the unmerged tree, so a description
     * on a child inside a merged parent still matches; on timeout, waitUntil throws and the test
     * fails.
     */
    private fun shows(matcher: androidx.compose.ui.test.SemanticsMatcher) =
        compose.waitUntil(30_000) { compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
}
