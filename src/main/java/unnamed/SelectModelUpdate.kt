/*
 * Persists a chosen model, then copies it into uiState; the fallback model goes through
 * saveStringE, while the main model is written to or removed from a per-provider preference key.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import app.brametec.models.AIProvider

suspend fun SettingsViewModel.selectFallbackModel(modelName: String) {
    val model = uiState.value.fallbackProvider.supportedFallbackModelOrDefault(modelName)
    // uiState changes only after the save returns, so a throwing save leaves it untouched.
    deps.settingsRepository.saveStringE(model)
    uiState.value = uiState.value.copy(
        fallbackCodexModel = model,
    )
}

suspend fun SettingsViewModel.selectModel(modelName: String?) {
    val provider: AIProvider = uiState.value.aiProvider
    // A blank name clears the stored model for this provider
    val model = modelName
        ?.takeIf { it.isNotBlank() }
        ?.let { provider.supportedModelOrDefault(it) }
    // The key depends on the current provider, so each provider keeps its own model.
    val key = AppPreferenceKeys.modelKey(provider)
    deps.settingsRepository.openPreferenceStore().edit { prefs ->
        if (model == null) {
            prefs.remove(key)
        } else {
            prefs[key] = model
        }
    }
    // A cleared model shows as an empty modelId.
    uiState.value = uiState.value.copy(
        modelId = model.orEmpty(),
    )
}
