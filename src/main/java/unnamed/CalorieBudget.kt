/*
 * The active burn the day's budget is based on (HomeUiState.getCalorieBudget): the kcal and
 * whether they are the day profile's own average (true) rather than the measured average or the
 * profile's estimate (false).
 */
package unnamed

data class CalorieBudget(
    @JvmField val activeCalories: Int,
    @JvmField val fromDayType: Boolean,
)
