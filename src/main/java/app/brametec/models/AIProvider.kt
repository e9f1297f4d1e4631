/*
 * The AI back ends the app can talk to. Each provider carries the name shown in settings and the
 * base URL its requests go to (CUSTOM_OPENAI and OLLAMA take the URL from the user's profile).
 * Stored by constant name, so renaming a constant breaks saved profiles.
 */
package app.brametec.models

import kotlinx.serialization.Serializable

@Serializable
enum class AIProvider(val displayName: String, val baseUrl: String) {
    GEMINI("Google Gemini", "https://generativelanguage.googleapis.com/v1beta"),
    OPENAI("OpenAI", "https://api.openai.com/v1"),
    ANTHROPIC("Anthropic", "https://api.anthropic.com/v1"),
    OPENROUTER("OpenRouter", "https://openrouter.ai/api/v1"),
    OLLAMA("Ollama", "http://localhost:11434/v1"),
    CUSTOM_OPENAI("Custom (OpenAI-compatible)", ""),
    ON_DEVICE("On-device", ""),
    ;

    /** The name shown for the provider, e.g. as the name of a new AI profile. */
    val displayNameRes: Int
        get() = when (this) {
            GEMINI -> app.brametec.R.string.ai_provider_name_gemini
            OPENAI -> app.brametec.R.string.ai_provider_name_openai
            ANTHROPIC -> app.brametec.R.string.ai_provider_name_anthropic
            OPENROUTER -> app.brametec.R.string.ai_provider_name_openrouter
            OLLAMA -> app.brametec.R.string.ai_provider_name_ollama
            CUSTOM_OPENAI -> app.brametec.R.string.ai_provider_name_custom_openai
            ON_DEVICE -> app.brametec.R.string.ai_provider_name_on_device
        }

    /** Hosted services need the user's key; self-hosted servers and the on-device model do not. */
    val requiresApiKey: Boolean
        get() = this == GEMINI || this == OPENAI || this == ANTHROPIC || this == OPENROUTER

    /**
     * The model a new profile starts with. CUSTOM_OPENAI has none: the user names the model their
     * server offers. ON_DEVICE is the model file the on-device engine loads.
     */
    val defaultModel: String
        get() = when (this) {
            GEMINI -> "gemini-2.5-flash"
            OPENAI -> "gpt-4.1-mini"
            ANTHROPIC -> "claude-sonnet-4-5"
            OPENROUTER -> "google/gemini-2.5-flash"
            OLLAMA -> "llama3.2"
            CUSTOM_OPENAI -> ""
            ON_DEVICE -> "gemma-4-E2B-it.litertlm"
        }

    /**
     * The models offered for the provider: the on-device catalog's models for ON_DEVICE, otherwise
     * the default model (none for CUSTOM_OPENAI, whose server names its own).
     */
    fun getModels(): List<String> =
        if (this == ON_DEVICE) unnamed.OnDeviceModels.all.map { it.id }
        else listOfNotNull(defaultModel.takeIf { it.isNotEmpty() })
}
