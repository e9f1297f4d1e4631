/*
 * Speech-to-text engines for voice logging. NATIVE is the platform recognizer and needs no key;
 * the others are cloud transcription services.
 */
package app.brametec.models

import kotlinx.serialization.Serializable

@Serializable
enum class SpeechProvider(val displayName: String, val needsApiKey: Boolean) {
    NATIVE("Device", false),
    DEEPGRAM("Deepgram", true),
    GEMINI("Google Gemini", true),
    OPENAI("OpenAI", true),
    GROQ("Groq", true),
    ASSEMBLY_AI("AssemblyAI", true);

    companion object {
        fun defaultProvider(): SpeechProvider = NATIVE
    }

    /** The line the speech settings show under the provider and language rows (SpeechSettingsContent). */
    val descriptionRes: Int
        get() = if (needsApiKey) app.brametec.R.string.speech_provider_cloud_description else app.brametec.R.string.speech_provider_native_description
}
