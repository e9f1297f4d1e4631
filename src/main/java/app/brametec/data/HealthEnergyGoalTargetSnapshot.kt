/*
 * Serializable snapshot of optional custom calorie and macro targets plus an auto-balance macro;
 * any field missing from stored data decodes as null.
 */
package app.brametec.data

import app.brametec.models.AutoBalanceMacro
import kotlinx.serialization.Serializable

@Serializable
data class HealthEnergyGoalTargetSnapshot(
    val customCalories: Int? = null,
    val customProtein: Int? = null,
    val customFat: Int? = null,
    val customCarbs: Int? = null,
    val autoBalanceMacro: AutoBalanceMacro? = null,
)
