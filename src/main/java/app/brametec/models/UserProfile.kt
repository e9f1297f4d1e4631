/*
 * The user's body data and daily targets. Everything is optional so a profile can be saved part
 * way through onboarding; the calculators treat a missing value as "unknown" rather than zero.
 * Stored as JSON and embedded in RecalcSheetData (before/after a goal recalculation).
 */
package app.brametec.models

import java.time.Instant
import java.time.LocalDate
import java.time.Period
import kotlinx.serialization.Serializable
import unnamed.InstantSerializer
import unnamed.LocalDateSerializer

@Serializable
data class UserProfile(
    @JvmField val name: String? = null,
    @JvmField val gender: Gender? = null,
    @Serializable(with = LocalDateSerializer::class)
    @JvmField val birthday: LocalDate? = null,
    @JvmField val heightCm: Double? = null,
    @JvmField val currentWeightKg: Double? = null,
    @JvmField val targetWeightKg: Double? = null,
    /** Body fat as a fraction of body weight (0.22 = 22 %). */
    @JvmField val bodyFatFraction: Double? = null,
    @Serializable(with = InstantSerializer::class)
    @JvmField val bodyFatMeasuredAt: Instant? = null,
    @JvmField val targetBodyFatFraction: Double? = null,
    @JvmField val dailyCalorieTarget: Int? = null,
    @JvmField val proteinTarget: Int? = null,
    @JvmField val carbTarget: Int? = null,
    @JvmField val fatTarget: Int? = null,
    @JvmField val netCarbTarget: Int? = null,
    @JvmField val caloriesLocked: Boolean = false,
    @JvmField val goalSource: GoalSource = GoalSource.UNKNOWN,
    /** Targets the user set by hand (kcal, grams), kept in HealthEnergyGoalTargetSnapshot. */
    @JvmField val customCalories: Int? = null,
    @JvmField val customProtein: Int? = null,
    @JvmField val customFat: Int? = null,
    @JvmField val customCarbs: Int? = null,
    /** The macro that takes up the calories the custom targets leave, if any. */
    @JvmField val autoBalanceMacro: AutoBalanceMacro? = null,
    /** Day types (training day, rest day, ...) with their own targets; null or disabled: none. */
    @JvmField val macroPlan: MacroPlan? = null,
) {
    /** Whole years on [today], or null without a birthday. */
    fun age(today: LocalDate = LocalDate.now()): Int? =
        birthday?.let { Period.between(it, today).years }

    /** Lean mass from weight and body fat, or null when either is unknown. */
    fun leanMassKg(): Double? {
        val weight = currentWeightKg ?: return null
        val fat = bodyFatFraction ?: return null
        return weight * (1.0 - fat)
    }
}
