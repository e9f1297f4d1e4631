/*
 * The cloud speech upload: a finished recording goes to the speech provider picked in settings/speech
 * and the provider's text comes back (the voice sheet's stop through CloudTranscriptionTask, and the
 * coach's mic, SpeechViewModel). Written from its callers and its continuation (SpeechContinuation
 * keeps the provider and the file; MissingSttKeyException is its missing key): the request is the one
 * SaveMeasurementJob.transcribeAudio and ResumableTask kind 12 build, POST {baseUrl}/audio/transcriptions
 * with a Bearer key and a multipart form of the model, the m4a file and the language when one is set,
 * and it is answered as the tree's upload answers (MultiTaskSuspendLambda kind 24: a failed status is
 * "STT HTTP <code>: <body>"), the text being the answer's "text". That form is OpenAI's and Groq's
 * (OpenAI-compatible); Deepgram, AssemblyAI and Gemini take other requests, which no file builds, so
 * they fail. The key is the one settings/speech stores for the provider; the language is the
 * provider's choice there (the device's language, or none: the provider detects it). No file names a
 * speech host: each provider's address is the system property brametec.speech.<provider>.baseUrl, and
 * without it the upload fails.
 */
package unnamed

import app.brametec.models.SpeechLanguage
import app.brametec.models.SpeechProvider
import java.io.File
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONObject

class SpeechOwner(private val settings: PreferenceStore) {

    /** The recording's text from the chosen provider; an SttException says why there is none. */
    suspend fun speak(file: File): String {
        val prefs = settings.dataStore.data.first()
        val provider = SpeechProvider.entries.find { it.name == prefs.read<String>(SettingsKeys.SPEECH_PROVIDER) }
            ?: SpeechProvider.defaultProvider()
        val key = prefs.read<String>(apiKeyKey(provider))?.takeIf { it.isNotBlank() } ?: throw MissingSttKeyException.MISSING_KEY
        val model = MODELS[provider] ?: throw SttException("${provider.displayName} transcription is not supported")
        val baseUrl = System.getProperty("brametec.speech." + provider.name.lowercase(Locale.ROOT) + ".baseUrl")?.trim()?.trimEnd('/')
            ?.takeIf { it.isNotEmpty() } ?: throw SttException("No address is set for ${provider.displayName}")
        val language = SpeechLanguage.entries.find { it.name == prefs.read<String>(LanguageFlow.languageKey(provider)) }
            ?: SpeechLanguage.defaultFor(provider)
        val languageCode = if (language == SpeechLanguage.DEVICE) Locale.getDefault().language else null

        val bodyBuilder = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("model", model)
            .addFormDataPart("file", file.name, file.asRequestBody("audio/m4a".toMediaType()))
        // The language part is sent only when it has non-whitespace text.
        if (languageCode != null && !languageCode.isBlank()) {
            bodyBuilder.addFormDataPart("language", languageCode)
        }
        val request = Request.Builder()
            .url("$baseUrl/audio/transcriptions")
            .header("Authorization", "Bearer $key")
            .post(bodyBuilder.build())
            .build()
        val text = withContext(Dispatchers.IO) {
            try {
                client.newCall(request).execute().use { response ->
                    val body = response.body?.string() ?: ""
                    if (!response.isSuccessful) throw SttException("STT HTTP " + response.code + ": " + body.take(200))
                    body
                }
            } catch (e: IOException) {
                throw SttException("Network error: " + e.localizedMessage)
            }
        }
        return JSONObject(text).optString("text").trim()
    }

    companion object {
        private val client = OkHttpClient()

        /** The transcription model of each provider this request form serves. */
        private val MODELS = mapOf(SpeechProvider.OPENAI to "whisper-1", SpeechProvider.GROQ to "whisper-large-v3")

        /** The key a cloud speech provider's API key is stored under (settings/speech). */
        @JvmStatic
        fun apiKeyKey(provider: SpeechProvider): DataKey = DataKey("speech_api_key_" + provider.name.lowercase())
    }
}
