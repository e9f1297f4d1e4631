/*
 * The weight-trend statistics the adaptive goal check rests on (AdaptiveGoalCalculator:
 * PolicyHub.computeProgressStats(PolicyHub.INSTANCE, weights, food entries, profile, today, days)).
 * Over the last [windowDays] days up to today (null: the current date) it takes the weigh-ins and
 * the logged food: the observed weekly weight change is the least-squares slope of the weigh-ins,
 * the energy balance is the average logged day's calories minus the profile's daily energy use
 * (7700 kcal per kg), and the forecast extends the current weight by the observed pace (else the
 * predicted one).
 */
package unnamed

import app.brametec.models.FoodEntry
import app.brametec.models.UserProfile
import app.brametec.models.WeightEntry
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.roundToInt

object PolicyHub {
    private const val KCAL_PER_KG = 7700.0

    @JvmStatic
    fun computeProgressStats(
        hub: PolicyHub,
        weights: List<WeightEntry>,
        foods: List<FoodEntry>,
        profile: UserProfile,
        today: LocalDate?,
        windowDays: Int,
    ): WeightForecast {
        val zone = ZoneId.systemDefault()
        val end = today ?: LocalDate.now(zone)
        val start = end.minusDays(windowDays - 1L)
        fun inWindow(d: LocalDate) = !d.isBefore(start) && !d.isAfter(end)

        val weighIns = weights.map { it.date.atZone(zone).toLocalDate() to it.weightKg }
            .filter { inWindow(it.first) }.sortedBy { it.first }
        val spanDays = if (weighIns.size < 2) 0 else ChronoUnit.DAYS.between(weighIns.first().first, weighIns.last().first).toInt()
        // Least-squares slope in kg per day, times 7; needs two weigh-ins on different days.
        val observed: Double? = if (spanDays == 0) null else {
            val xs = weighIns.map { ChronoUnit.DAYS.between(start, it.first).toDouble() }
            val ys = weighIns.map { it.second }
            val mx = xs.average()
            val my = ys.average()
            val sxx = xs.sumOf { (it - mx) * (it - mx) }
            xs.indices.sumOf { (xs[it] - mx) * (ys[it] - my) } / sxx * 7.0
        }

        val kcalByDay = foods.groupBy { it.timestamp.atZone(zone).toLocalDate() }
            .filterKeys { inWindow(it) }.mapValues { (_, day) -> day.sumOf { it.calories } }
        val foodDays = kcalByDay.size
        val avgCalories = if (foodDays == 0) 0 else (kcalByDay.values.sum().toDouble() / foodDays).roundToInt()
        val firstLogged = kcalByDay.keys.minOrNull()
        val lastLogged = kcalByDay.keys.maxOrNull()
        val tdee = profile.calculateTdee().roundToInt()
        val balance = if (foodDays == 0) 0 else avgCalories - tdee
        val predicted = balance * 7.0 / KCAL_PER_KG

        val current = weighIns.lastOrNull()?.second ?: profile.currentWeightKg ?: 0.0
        val pacePerDay = (observed ?: predicted) / 7.0
        val target = profile.targetWeightKg
        // Days to the target weight at the pace, when the pace leads towards it.
        val daysToGoal: Int? = if (target == null || pacePerDay == 0.0 || (target - current) * pacePerDay <= 0.0) null
            else ceil(abs(target - current) / abs(pacePerDay)).toInt()
        val goalDate: Instant? = daysToGoal?.let { end.plusDays(it.toLong()).atStartOfDay(zone).toInstant() }
        return WeightForecast(
            avgCalories, tdee, balance, predicted, observed, current,
            current + pacePerDay * 30, current + pacePerDay * 60, current + pacePerDay * 90,
            daysToGoal, goalDate,
            observed != null && foodDays > 0,
            observed != null && foodDays > 0 && observed * predicted < 0.0,
            foodDays, weighIns.size,
            if (firstLogged == null) 0 else ChronoUnit.DAYS.between(firstLogged, end).toInt() + 1,
            false, avgCalories, firstLogged, lastLogged, spanDays,
        )
    }
}
