/*
 * Reads the AI settings from one preferences snapshot and packs them into a FallbackPolicy, so
 * callers get a complete value even when the store is empty. Unset entries get defaults, and the
 * token and timeout limits are bounded. Primary and backup providers are found by matching the
 * stored name against the AIProvider constants.
 */
package unnamed

import app.brametec.models.AIProvider

internal object AiSettingsLoader {
    suspend fun readAiSettings(preferenceStore: PreferenceStore): FallbackPolicy {
        val prefs = awaitPrefs(preferenceStore.openPreferenceStore().store.source())
        // A missing or unknown stored name matches no constant and resolves to GEMINI, and the
        // backup provider below behaves the same way.
        val provider = AIProvider.values().firstOrNull {
            AppUiHelpers.objectsEqual(it.name, prefs.read(SettingsKeys.aiProvider))
        } ?: AIProvider.GEMINI
        val backup = AIProvider.values().firstOrNull {
            AppUiHelpers.objectsEqual(it.name, prefs.read(SettingsKeys.fallbackAiProvider))
        } ?: AIProvider.GEMINI
        val fallback = prefs.read(SettingsKeys.aiFallbackEnabled) ?: true
        val modelA = prefs.read(SettingsKeys.aiModel)
        val modelB = (prefs.read(SettingsKeys.aiFallbackModel) ?: "")
        // Both key lookups use the resolved providers, so a defaulted GEMINI provider also reads
        // GEMINI's key slot.
        val keyA = prefs.read(SettingsKeys.apiKeyFor(provider))
        val keyB = prefs.read(SettingsKeys.fallbackApiKeyFor(backup))
        val imageCostMode = prefs.read(SettingsKeys.foodImageCostMode) ?: false
        // When unset, the values are 1024 tokens and 180 seconds. They are then passed with the
        // bounds 256..16384 and 30..900.
        val maxTokens = ResultHelpers.coerceInInt(prefs.read(SettingsKeys.aiMaxTokens) ?: 1024, 256, 16384)
        val timeout = ResultHelpers.coerceInInt(prefs.read(SettingsKeys.aiRequestTimeoutSeconds) ?: 180, 30, 900)
        val thinking = prefs.read(SettingsKeys.aiThinkingEnabled) ?: false
        val effort = ReasoningEffort.fromString(prefs.read(SettingsKeys.aiReasoningEffort))
        val streaming = prefs.read(SettingsKeys.aiStreamingEnabled) ?: true
        val promptCacheKey = prefs.read(SettingsKeys.aiPromptCacheKey)
        // This model is read per backup provider and is separate from the general fallback model
        // above, which defaults to an empty string.
        val modelC = prefs.read(SettingsKeys.modelFor(backup))
        // The arguments are positional, so their order must match the FallbackPolicy constructor.
        return FallbackPolicy(
            fallback,
            provider,
            modelA,
            modelB,
            keyA,
            keyB,
            imageCostMode,
            maxTokens,
            timeout,
            thinking,
            effort,
            streaming,
            backup,
            promptCacheKey,
            modelC
        )
    }
}
