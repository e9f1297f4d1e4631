/*
 * Applies one provider settings change picked by mode: it switches the fallback provider and its
 * model, or it saves a trimmed API key for the primary or fallback slot. Each path writes the
 * repository's preference DataStore first and then copies the same values into holder.state.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import app.brametec.models.AIProvider
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

class AiModelUpdater(
    private val mode: Int,
    private val holder: SettingsViewModel,
    private val provider: AIProvider,
    private val input: String = ""
) {
    suspend fun run() {
        // Any mode other than MODE_PRIMARY or MODE_SAVE, for example 2, saves the fallback API
        // key.
        when(mode) {
            MODE_PRIMARY -> updateAiModel()
            MODE_SAVE -> saveModelKey()
            else -> saveFallbackModel()
        }
    }

    private suspend fun updateAiModel() {
        val container = holder.container
        val repo = container.repository

        repo.dataStore.edit { it[AppPreferenceKeys.FALLBACK_PROVIDER] = provider.name }

        val currentModel = holder.state.value.fallbackModel
        // ON_DEVICE always resets to the default on-device model, while other providers derive the
        // model from the current one through supportedFallbackModelOrDefault.
        val model = if (provider == AIProvider.ON_DEVICE) {
            OnDeviceModel.DEFAULT.id
        } else {
            provider.supportedFallbackModelOrDefault(currentModel)
        }
        repo.setFallbackModel(model)

        val info = container.modelCatalog().modelFor(provider)
        val label = holder.modelLabel(info)
        // Reads the stored fallback key for the new provider once, and a missing key becomes an
        // empty string in state.
        val storedKey = repo.dataStore.data
            .map { it[AppPreferenceKeys.fallbackApiKeyFor(provider)] }
            .firstOrNull()

        holder.state.value = holder.state.value.copy(
            fallbackProvider = provider,
            fallbackModel = model,
            fallbackModelLabel = label,
            fallbackApiKey = storedKey ?: ""
        )
    }

    private suspend fun saveModelKey() {
        // Blank or whitespace-only input removes the stored key instead of saving an empty one.
        val value = input.trim().takeIf { it.isNotEmpty() }
        val key = AppPreferenceKeys.apiKeyFor(provider)
        holder.container.repository.dataStore.edit {
            if (value == null) it.remove(key) else it[key] = value
        }

        // State changes only when the key belongs to the active primary provider.
        if (provider == holder.state.value.aiProvider)
            holder.state.value = holder.state.value.copy(apiKey = value ?: "")
    }

    private suspend fun saveFallbackModel() {
        val value = input.trim().takeIf { it.isNotEmpty() }
        val key = AppPreferenceKeys.fallbackApiKeyFor(provider)
        holder.container.repository.dataStore.edit {
            if (value == null) it.remove(key) else it[key] = value
        }

        // State changes only when the key belongs to the current fallback provider.
        if (provider == holder.state.value.fallbackProvider)
            holder.state.value = holder.state.value.copy(fallbackApiKey = value ?: "")
    }

    companion object {
        const val MODE_PRIMARY = 0
        const val MODE_SAVE = 1
    }
}
