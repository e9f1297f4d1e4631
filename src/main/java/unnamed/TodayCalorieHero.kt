/*
 * Today's calorie hero: the tree's CalorieComposables.calorieHero, called as the tree's home
 * (DaySummaryContent kind 0) calls it, with the figures of this version's HomeUiState: the day's
 * eaten and planned calories, the goal, the active credit and the budget of buildCalorieSummary,
 * the day type of the day's goals, the day's active burn and classification, and the layout and
 * calorie mode of the home display settings.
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
    // The day's active burn as the tree's home builds it: the reading plus manual activity (each
    // at least 0) against the budget's active target, with the day classification's projection.
    val burned = state.activitySnapshot.activeCalories.coerceAtLeast(0) + state.manualActiveKcal.coerceAtLeast(0)
    val budget = state.calorieBudget
    val classification = state.buildDisplayState()
    val burn = if (burned <= 0) null else ActiveBurn(burned, budget.activeCalories,
        if (state.measuredActiveAverageCalories > 0) SummaryDisplay.MEASURED else SummaryDisplay.ESTIMATED,
        budget.fromDayType, state.getGoalForToday().dayTypeName, state.measuredActiveAverageCalories, classification.projectedActive)
    // As the tree's home: ADD_ACTIVE stays only with an active burn.
    val mode = if (display.calorieDisplayMode == NutrientEvent.ADD_ACTIVE && burn == null) NutrientEvent.STATIC else display.calorieDisplayMode
    CalorieComposables.calorieHero(
        state.sumConsumedCalories(), summary.goalCalories, entries.filter { !it.consumed }.sumOf { it.calories },
        summary.activeCredit, mode, burn?.source, display.showActiveCalories, burned, burn,
        null, false, state.getGoalForToday().dayTypeName, null, null, false, null, false, null,
        null, summary.adjustedGoal, classification.takeIf { burn != null && it.kind != DayKind.DAY_TYPE },
        display.calorieHeroLayout, false, null,
        (currentComposer as Any) as c11, 0, 0, 0, 0xC00400,
    )
}
