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
}
