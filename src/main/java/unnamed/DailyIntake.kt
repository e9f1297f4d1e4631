/*
 * The calories eaten on each tracked day of a date range: days with logged food that the user has
 * not excluded (excluded days are ISO dates, as LocalDate.toString writes them).
 */
package unnamed

import java.time.LocalDate

data class DailyIntake(@JvmField val caloriesByDay: Map<LocalDate, Int>) {
    companion object {
        /** Keeps the logged days from [start] to [end] (both included) that are not excluded. */
        fun build(
            start: LocalDate,
            end: LocalDate,
            caloriesByDay: Map<LocalDate, Int>,
            excludedDays: Set<String>,
        ): DailyIntake = DailyIntake(
            caloriesByDay.filter { (day, _) ->
                !day.isBefore(start) && !day.isAfter(end) && day.toString() !in excludedDays
            }.toSortedMap(),
        )
    }
}
