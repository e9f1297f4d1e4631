/*
 * Serializable map of rule overrides keyed by string; DEFAULT holds no overrides.
 */
package app.brametec.models

import kotlinx.serialization.Serializable

@Serializable
data class HeuristicServingUnitSettings(
    val overrides: Map<String, HeuristicRuleOverride> = emptyMap()
) {
    companion object {
        val DEFAULT = HeuristicServingUnitSettings()
    }
}
