/*
 * What the recent diary says about the user's energy balance, as the implied-TDEE estimate and
 * the goal calculation report read it: how many weigh-ins, logged days and complete days the
 * window holds, the average daily intake (raw, and adjusted for incomplete days; 0 when not
 * known), the weekly weight change from the trend (null without one), and whether the trend
 * disagrees with the formula estimate.
 */
package unnamed

data class WeightTrendStats(
    @JvmField val weighIns: Int = 0,
    @JvmField val loggedDays: Int = 0,
    @JvmField val completeDays: Int = 0,
    /** Average daily kcal over the logged days. */
    @JvmField val averageIntake: Int = 0,
    /** Average daily kcal with incomplete days corrected for; 0 or less when not available. */
    @JvmField val adjustedAverageIntake: Int = 0,
    /** Change of the weight trend in kg per week, negative when losing. */
    @JvmField val weeklyWeightChangeKg: Double? = null,
    @JvmField val disagreesWithFormula: Boolean = false,
)
