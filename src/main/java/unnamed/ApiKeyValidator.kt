/*
 * Checks an AI provider key before onboarding moves on (AppContainer.apiKeyValidator()). A Gemini
 * key is tried with the cheapest call that needs one, the model list ({baseUrl}/models with the
 * X-goog-api-key header, as SettingsSuspendTask's key test asks for it): any 2xx answer means the
 * key works. The server is the system property brametec.gemini.baseUrl when set (a mirror or a
 * test server), else the provider's own base URL.
 */
package unnamed

import app.brametec.models.AIProvider
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class ApiKeyValidator(private val client: OkHttpClient = OkHttpClient()) {

    /**
     * True when the provider accepts the key. A refused key and an unreachable server both give
     * false. Only Gemini keys are checked against the server; for the other providers a non-blank
     * key counts as valid (their keys are checked on first use).
     */
    suspend fun isValid(provider: AIProvider, apiKey: String): Boolean {
        val key = apiKey.trim()
        if (key.isEmpty()) return false
        if (provider != AIProvider.GEMINI) return true
        val request = Request.Builder()
            .url(baseUrl(provider) + "/models")
            .header("X-goog-api-key", key)
            .get()
            .build()
        return withContext(Dispatchers.IO) {
            try {
                client.newCall(request).execute().use { it.isSuccessful }
            } catch (e: IOException) {
                false
            } catch (e: IllegalArgumentException) {
                false
            }
        }
    }

    companion object {
        /** System property that points the Gemini key check at another server. */
        const val GEMINI_BASE_URL_PROPERTY = "brametec.gemini.baseUrl"

        /** Never ends in '/'. */
        fun baseUrl(provider: AIProvider): String {
            val configured = if (provider == AIProvider.GEMINI) System.getProperty(GEMINI_BASE_URL_PROPERTY) else null
            return (configured?.trim()?.takeIf { it.isNotEmpty() } ?: provider.baseUrl).trimEnd('/')
        }
    }
}
