package app.brametec.services.ai

import kotlinx.serialization.Serializable

/**
 * Step-by-step breakdown of how a goal calculation was produced: the formula steps and
 * macro split, plus the optional measured-TDEE derivation fields.
 */
@Serializable
data class GoalCalculationReport(
    // Formula steps
    val bmr: Int,
    val tdee: Int,
    val activityMultiplier: Double,
    val calorieAdjustment: Int,
    val formulaCalories: Int,
    val formulaProtein: Int,
    val formulaCarbs: Int,
    val formulaFat: Int,
    // Measured-TDEE derivation; null or zero when not available
    val measuredTdee: Int? = null,
    val weighIns: Int = 0,
    val weightSpanDays: Int = 0,
    val foodDays: Int = 0,
    val loggedDayAvgCalories: Int? = null,
    val impliedMaintenance: Int? = null,

    // Why impliedMaintenance is missing, if it is
    val impliedWithheld: ImpliedWithheldReason? = null,

    val trendsDisagree: Boolean = false,

    // Empty when unset
    val dayTypeActiveTypical: List<String> = emptyList(),
)
