/*
 * HTTP constants of the Gemini API client: the JSON media type of its request bodies
 * (RequestSupplier's streaming kind with X-goog-api-key).
 */
package unnamed

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

object GeminiHttp {
    @JvmField
    val jsonType: MediaType = "application/json; charset=utf-8".toMediaType()
}
