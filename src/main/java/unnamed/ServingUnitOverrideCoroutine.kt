/*
 * Applies a heuristic toggle from the settings screen, either globally or for the serving unit
 * named by modelName. Global saves the flag and, when enabling without a usable model, saves the
 * provider's default fallback model too, then mirrors the outcome into the view model's UI state.
 * PerServingUnit replaces one rule in the persisted serving-unit settings and keeps that rule's
 * previous factor.
 */
package unnamed

import app.brametec.models.AIProvider
import app.brametec.models.HeuristicRuleOverride
import app.brametec.models.HeuristicServingUnitSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ServingUnitOverrideCoroutine(
    private val kind: Kind,
    private val scope: SettingsViewModel,
    private val modelName: String,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    enum class Kind { Global, PerServingUnit }

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (kind) {
            Kind.Global -> {
                val state = scope.state
                val app = scope.app
                FlowUtils.edit(app.settings.store(), FallbackToggleUpdate(enabled, null, 2))
                if (enabled) {
                    // Takes a single current value from the store rather than collecting the flow.
                    val enabledModel =
                        MappedSettingFlow(app.settings.store().backing.dataFlow(), 2).first() as CharSequence?
                    // Without a usable model, the provider's default fallback model is stored and shown.
                    if (enabledModel.isNullOrBlank()) {
                        val defaultFallback =
                            (MappedSettingFlow(app.settings.store().backing.dataFlow(), 1).first() as AIProvider)
                                .defaultFallbackModel
                        app.settings.updateModel(defaultFallback)
                        // The UI state gets the same fallback model that was just saved, and the
                        // return skips the plain flag update below.
                        state.value = state.value.copy(
                            heuristicUiEnabled = enabled,
                            globalHeuristicModel = defaultFallback,
                        )
                        return
                    }
                }
                state.value = state.value.copy(heuristicUiEnabled = enabled)
            }
            Kind.PerServingUnit -> {
                val settings = scope.state.value.servingUnitSettings
                // A missing rule starts from a default HeuristicRuleOverride, so its default
                // factor is the one carried over.
                val old = settings.rules[modelName] ?: HeuristicRuleOverride()
                // Adding a pair to a map yields a new map with modelName's entry added or
                // replaced, leaving the old map unchanged.
                val newMap = settings.rules + (modelName to HeuristicRuleOverride(enabled, old.factor))
                // Only the stored setting is written here; this branch does not touch the UI
                // state.
                writeSetting(
                    scope.app.settings,
                    AppPreferenceKeys.servingUnitSettings,
                    HeuristicServingUnitSettings.serializer(),
                    HeuristicServingUnitSettings(newMap),
                )
            }
        }
    }
}
