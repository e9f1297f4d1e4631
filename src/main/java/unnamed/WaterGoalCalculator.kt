/*
 * Estimates a daily water goal. The base is 35 ml per kilogram of body weight, or the user's set
 * goal when the weight is unknown; exercise adds 12 ml a minute, or, without logged minutes, a
 * share that grows with the everyday activity level; a hot climate adds 500 ml and a humid one
 * 250 ml; extra needs (pregnancy, breastfeeding) add 700 ml. When food water counts, today's water
 * from food is taken off. The total is rounded to 50 ml and never below 1000 ml.
 */
package unnamed

import app.brametec.models.ActivityLevel
import kotlin.math.roundToInt

object WaterGoalCalculator {
    private const val ML_PER_KG = 35.0
    private const val ML_PER_ACTIVE_MINUTE = 12
    private const val MINIMUM_ML = 1000

    fun estimate(
        climate: String?,
        weightKg: Double?,
        activityMinutes: Int,
        dailyGoal: WaterVolume,
        activityLevel: ActivityLevel,
        countFoodWater: Boolean,
        foodWaterMl: Int,
        extraNeeds: Boolean,
    ): WaterGoalEstimate {
        val base = if (weightKg != null && weightKg > 0.0) (weightKg * ML_PER_KG).roundToInt() else dailyGoal.milliliters
        val activity = if (activityMinutes > 0) {
            activityMinutes * ML_PER_ACTIVE_MINUTE
        } else {
            // 1.2 (sedentary) adds nothing; 1.9 (very active) adds 700 ml.
            ((activityLevel.multiplier - ActivityLevel.SEDENTARY.multiplier) * 1000.0).roundToInt()
        }
        val climateMl = when (climate?.lowercase()) {
            "hot" -> 500
            "humid" -> 250
            else -> 0
        }
        val extra = if (extraNeeds) 700 else 0
        val food = if (countFoodWater) foodWaterMl.coerceAtLeast(0) else 0
        val raw = base + activity + climateMl + extra - food
        val total = maxOf(MINIMUM_ML, ((raw / 50.0).roundToInt()) * 50)
        return WaterGoalEstimate(total, base, activity, climateMl, extra, food)
    }
}
