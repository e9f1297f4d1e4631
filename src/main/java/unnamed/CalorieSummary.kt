/*
 * The selected day's calorie goal as the home screen shows it (HomeUiState.buildCalorieSummary):
 * the goal, the active burn credited on top of it, the goal after that credit, and whether the
 * goal follows the day's activity (ADD_ACTIVE mode), so that it may rise or fall.
 */
package unnamed

data class CalorieSummary(
    @JvmField val goalCalories: Int,
    @JvmField val activeCredit: Int,
    @JvmField val adjustedGoal: Int,
    @JvmField val flexibleRange: Boolean,
)
