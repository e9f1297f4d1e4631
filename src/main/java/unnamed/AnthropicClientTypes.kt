/*
 * The classes AnthropicClient.kt and StreamChunkParser name that no file holds, written from their
 * call sites: the request and its transport (RequestSupplier kind 0 posts the messages request,
 * kind 1 the same with Accept: text/event-stream), the plain answer's text and stop reason, the
 * error a provider's error status gives (which the stream's fallback passes on), and a streamed
 * line's text and finish reason. AiException is the tree's Kotlin files' name of AiError (the base
 * of InvalidResponseError: they catch AiException where an InvalidResponseError can be thrown).
 */
package unnamed

import java.io.BufferedReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Response
import org.json.JSONObject

typealias AiException = AiError

/** The provider answered [statusCode] with [body] (a refused key, an overload...): not retried. */
class AiServiceException(@JvmField val statusCode: Int, @JvmField val body: String) :
    AiError("The AI provider returned an error ($statusCode).", app.brametec.R.string.ai_error_provider_error)

/** A plain messages answer: its text blocks joined (null when none) and its stop reason. */
class TextResult(@JvmField val text: String?, @JvmField val stopReason: String?)

/** One streamed line read by StreamChunkParser: its text ("" when none) and finish reason. */
class ParsedChunk(@JvmField val text: String, @JvmField val finishReason: String?)

/** A messages request: the client, the messages URL, the key and the JSON body; [streaming] asks for events. */
class AnthropicRequest(
    val settings: AiSettings,
    val url: String,
    val apiKey: String,
    val body: JSONObject,
    val streaming: Boolean,
)

object AnthropicTransport {
    /** Posts [request] and returns the body of a 2xx answer; another status is an AiServiceException. */
    suspend fun post(request: AnthropicRequest): String = withContext(Dispatchers.IO) {
        call(request).execute().use { response ->
            val raw = response.body?.string().orEmpty()
            if (!response.isSuccessful) throw AiServiceException(response.code, raw)
            raw
        }
    }

    /** Posts [request] for server-sent events; the answer's event payloads are read by collect. */
    suspend fun postStream(request: AnthropicRequest): AnthropicEventStream = withContext(Dispatchers.IO) {
        val response = call(request).execute()
        if (!response.isSuccessful) {
            val raw = response.use { it.body?.string().orEmpty() }
            throw AiServiceException(response.code, raw)
        }
        AnthropicEventStream(response)
    }

    private fun call(request: AnthropicRequest): Call =
        RequestSupplier(request.settings as Dispatcher3, request.url, request.apiKey, request.body, if (request.streaming) 1 else 0).invoke() as Call
}

/** A streamed answer: collect passes each "data:" payload (blank ones and "[DONE]" skipped) to onEvent, then closes it. */
class AnthropicEventStream(private val response: Response) {
    fun collect(onEvent: (String) -> Any?) {
        response.use {
            val body = it.body ?: throw InvalidResponseError.INVALID_RESPONSE
            body.charStream().buffered().use { reader: BufferedReader ->
                while (true) {
                    val line = reader.readLine() ?: break
                    if (!line.startsWith("data:")) continue
                    val data = line.removePrefix("data:").trim()
                    if (data.isEmpty() || data == "[DONE]") continue
                    onEvent(data)
                }
            }
        }
    }
}
