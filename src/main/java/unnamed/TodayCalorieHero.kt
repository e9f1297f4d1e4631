/*
 * Today's calorie hero: the tree's CalorieComposables.calorieHero, called as the tree's home
 * (DaySummaryContent kind 0) calls it, with the figures of this version's HomeUiState: the day's
 * eaten and planned calories, the goal, the active credit and the budget of buildCalorieSummary,
 * the day type of the day's goals, and the layout and calorie mode of the home display settings.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.brametec.models.FoodEntry

@Composable
fun TodayCalorieHero(state: HomeUiState) {
    @Suppress("UNCHECKED_CAST") val entries = state.todayEntries as List<FoodEntry>
    val summary = state.buildCalorieSummary()
    val display = state.homeDisplay
    // As the tree's home: ADD_ACTIVE stays only with an active burn, which this call has none of.
    val mode = if (display.calorieDisplayMode == NutrientEvent.ADD_ACTIVE) NutrientEvent.STATIC else display.calorieDisplayMode
    CalorieComposables.calorieHero(
        state.sumConsumedCalories(), summary.goalCalories, entries.filter { !it.consumed }.sumOf { it.calories },
        summary.activeCredit, mode, null, display.showActiveCalories, state.activitySnapshot.activeCalories, null,
        null, false, state.getGoalForToday().dayTypeName, null, null, false, null, false, null,
        null, summary.adjustedGoal, null, display.calorieHeroLayout, false, null,
        (currentComposer as Any) as c11, 0, 0, 0, 0xC00400,
    )
}
