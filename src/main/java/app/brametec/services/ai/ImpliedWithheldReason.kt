/*
 * Serializable enum giving the reason an implied maintenance value was withheld.
 */
package app.brametec.services.ai

import kotlinx.serialization.Serializable

/** Why [GoalCalculationReport.impliedMaintenance] was withheld. */
@Serializable
enum class ImpliedWithheldReason {
    THIN,
    BELOW_FLOOR,
    DISAGREE,
}
