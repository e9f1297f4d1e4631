/*
 * Direction of a phase; GoalPhase defaults to MAINTAIN, and constants serialize by name.
 */
package app.brametec.models

import kotlinx.serialization.Serializable

@Serializable
enum class PhaseIntent { CUT, MAINTAIN, BULK }
