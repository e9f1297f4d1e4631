/*
 * The direction of the user's weight goal. Stored by name in the profile; LOSE and GAIN decide
 * when a target weight counts as reached (at or below, at or above), MAINTAIN has no target.
 */
package app.brametec.models

import app.brametec.R
import kotlinx.serialization.Serializable

@Serializable
enum class WeightGoal(val displayNameRes: Int) {
    LOSE(R.string.weight_goal_lose),
    MAINTAIN(R.string.weight_goal_maintain),
    GAIN(R.string.weight_goal_gain),
}
