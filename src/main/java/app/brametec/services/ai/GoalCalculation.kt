package app.brametec.services.ai

import app.brametec.models.AIProvider
import kotlinx.serialization.Serializable

/**
 * Calorie and macro targets from a goal calculation. Profiles defaults to empty, so a result may
 * carry only these top-level figures.
 */
@Serializable
data class GoalCalculation(
    val calories: Int,
    val protein: Int,
    val carbs: Int,
    val fat: Int,
    val reason: String? = null,

    // --- AI transparency fields ---
    // All optional so payloads carrying only the four macro fields
    // still deserialize.
    val tier: GoalRecalcTier? = null,
    val provider: AIProvider? = null,
    val model: String? = null,
    val fallbackFired: Boolean = false,
    val primaryProvider: AIProvider? = null,
    val primaryError: String? = null,
    val report: GoalCalculationReport? = null,
    val profiles: List<GoalCalculationProfile> = emptyList(),
)
