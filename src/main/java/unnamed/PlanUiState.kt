/*
 * What the plan screen's bodies (PlanContentLambda: the header, and the list of days) draw from, which
 * no file holds: the days the plan shows, the planned meals of each (food entries with the planned
 * flag), the date format of a day's title, and what Log and Add meal do. PlanWeekScreen.kt builds it
 * from the food log; the lambda only passes it on to PlanHeaderKt.PlanHeader and PlanListKt.PlanList.
 */
package unnamed

import app.brametec.models.FoodEntry
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class PlanUiState(
    /** Today and the days after it, in order. */
    @JvmField val days: List<LocalDate>,
    /** The planned meals of each day (days without any are missing). */
    @JvmField val planned: Map<LocalDate, List<FoodEntry>>,
    @JvmField val formatter: DateTimeFormatter,
    /** Logs a planned meal. */
    @JvmField val onLog: (FoodEntry) -> Unit,
    /** Opens the add-meal picker of a day. */
    @JvmField val onAddMeal: (LocalDate) -> Unit,
)
