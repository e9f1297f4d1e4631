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
}
