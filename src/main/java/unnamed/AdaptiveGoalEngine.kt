/*
 * Compares eaten calories with the calorie targets over a date range. Only tracked days count:
 * days in the range, not after today, inside one of the given goal phases (all days when none is
 * given), not excluded, with logged food and a known target. Each tracked day gives one point
 * carrying the running averages up to that day (target, eaten, and their difference), so the
 * last point sums up the whole range. Weights and burned calories, where known for a day, ride
 * along on its point.
 */
package unnamed

import app.brametec.models.GoalPhase
import java.time.LocalDate
import kotlin.math.roundToInt

object AdaptiveGoalEngine {
    data class Point(
        @JvmField val date: LocalDate,
        /** Average daily target so far (kcal). */
        @JvmField val target: Int,
        /** Average eaten so far (kcal). */
        @JvmField val actual: Int,
        /** actual - target. */
        @JvmField val difference: Int,
        @JvmField val weightKg: Double?,
        @JvmField val burnedCalories: Int?,
    )

    data class Analysis(@JvmField val points: List<Point>)

    fun analyze(
        intake: DailyIntake,
        targets: Map<LocalDate, Int>,
        weightsByDay: Map<LocalDate, Double>,
        burnedByDay: Map<LocalDate, Int>,
        excludedDays: Set<String>,
        phases: List<GoalPhase>,
        range: ClosedRange<LocalDate>,
        today: LocalDate,
    ): Analysis {
        val points = ArrayList<Point>()
        var targetSum = 0L
        var actualSum = 0L
        var day = range.start
        while (!day.isAfter(range.endInclusive) && !day.isAfter(today)) {
            val key = day.toString()
            val inPhase = phases.isEmpty() || phases.any { it.isWithinRange(key) }
            val eaten = intake.caloriesByDay[day]
            val target = targets[day]
            if (inPhase && key !in excludedDays && eaten != null && target != null) {
                targetSum += target
                actualSum += eaten
                val count = points.size + 1
                val avgTarget = (targetSum.toDouble() / count).roundToInt()
                val avgActual = (actualSum.toDouble() / count).roundToInt()
                points.add(Point(day, avgTarget, avgActual, avgActual - avgTarget, weightsByDay[day], burnedByDay[day]))
            }
            day = day.plusDays(1L)
        }
        return Analysis(points)
    }
}
