package unnamed

import app.brametec.models.FoodEntry
import app.brametec.models.GoalJournalEntry
import app.brametec.models.MacroDayProfile
import app.brametec.models.MacroPlan
import app.brametec.storedProfile
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test

/** The rules Today's totals rest on (HomeUiState): what counts as eaten, and which goals a day has (journal, profile, macro plan). */
class TodayTotalsTest {
    private val today = LocalDate.now()
    private fun food(kcal: Int, planned: Boolean = false) = FoodEntry(name = "x", calories = kcal, protein = 1.0, carbs = 1.0, fat = 1.0, planned = planned)

    @Test
    fun plannedMealsAreNotEatenAndPastDaysKeepTheGoalsTheirJournalRecorded() {
        val day = initialHomeUiState(today).with(profile = storedProfile, todayEntries = listOf(food(300), food(500, planned = true), food(120)))
        assertEquals(420, day.sumConsumedCalories())
        assertEquals(2100, day.getGoalForToday().goals.calories)

        val yesterday = today.minusDays(1L)
        val journal = listOf(GoalJournalEntry(yesterday.toString(), 1800, 120, 200, 60), GoalJournalEntry(today.toString(), 1500, 100, 150, 50))
        assertEquals(1800, initialHomeUiState(yesterday).with(profile = storedProfile, goalJournal = journal).getGoalForToday().goals.calories)
        // Today (and a past day with no journal row) take the profile's current targets.
        assertEquals(2100, day.with(goalJournal = journal).getGoalForToday().goals.calories)
        assertEquals(2100, initialHomeUiState(today.minusDays(5L)).with(profile = storedProfile, goalJournal = journal).getGoalForToday().goals.calories)
        // With a macro plan the day takes its day type's targets and name.
        val plan = MacroPlan(autoCycleMode = true, profiles = listOf(MacroDayProfile("train", "Training", 2600, 180, 300, 70)), defaultMacroProfileId = "train")
        val planned = initialHomeUiState(today).with(profile = storedProfile.withMacroPlan(plan)).getGoalForToday()
        assertEquals(listOf<Any?>(2600, 180, "Training"), listOf(planned.goals.calories, planned.goals.protein, planned.dayTypeName))
        // Without a profile the fixed defaults stand.
        assertEquals(2000, initialHomeUiState(today).getGoalForToday().goals.calories)
    }
}
