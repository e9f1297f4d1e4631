package app.brametec.services.ai

import kotlinx.serialization.Serializable

/** Which budget tier produced a goal recalculation. */
@Serializable
enum class GoalRecalcTier { SMART, SAFE }
