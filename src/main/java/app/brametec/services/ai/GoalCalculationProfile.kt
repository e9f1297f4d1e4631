/*
 * Serializable calorie and gram macro targets for one id, listed in GoalCalculation.profiles.
 */
package app.brametec.services.ai

import kotlinx.serialization.Serializable

@Serializable
data class GoalCalculationProfile(
    val id: String,
    val calories: Int,
    val proteinG: Int,
    val carbsG: Int,
    val fatG: Int,
)
