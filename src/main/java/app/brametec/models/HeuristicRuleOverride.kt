/*
 * Serializable per-rule switch with an optional grams-per-unit value.
 */
package app.brametec.models

import kotlinx.serialization.Serializable

@Serializable
data class HeuristicRuleOverride(
    val enabled: Boolean = true,
    val gramsPerUnit: Double? = null
)
