package unnamed

import app.brametec.models.AIProvider

/**
 * Saves the provider and loads the matching provider models.
 */
class ProviderModelsLoader(
    val store: SettingsViewModel,
    val provider: String,
) {
    /**
     * Saves provider.
     */
    suspend fun saveProvider() {
        val repository = store.container.settingsRepository
        u91.D(repository.database(), SaveProviderTask(provider, null, 2))
    }

    /**
     * Loads models.
     */
    suspend fun loadModels() {
        @Suppress("UNCHECKED_CAST")
        val result = lw3.Q(p81.Z, FetchModelsTask(5, null, provider)) as Result<List<ModelInfo>>
        // A failed fetch sets availableModels to null, while a successful fetch with no matching
        // models gives an empty list.
        val models = result.getOrNull()
        val uiState = store.uiState
        val currentState = uiState.value

        // Only OpenAI models without a qualifier that belong to the known lineup are offered
        val modelIds = if (models == null) {
            null
        } else {
            // Matching models are ordered by ModelComparator(0) before only their ids are kept.
            models.filter {
                it.providerName == "openai" && it.qualifier.isEmpty() &&
                        AIProvider.OPENAI_LINEUP.containsMatchIn(it.id)
            }.sortedWith(ModelComparator(0)).map { it.id }
        }

        uiState.value = currentState.copy(availableModels = modelIds)
    }
}
