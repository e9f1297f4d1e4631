/*
 * Sends a single user message, made of JPEG images followed by one text block, to a messages
 * endpoint, either as one request or as a stream. requestTextWithFallback tries streaming first.
 * It falls back to requestTextWithRetry, which sends a plain request and repeats it once with an
 * added instruction when the stop reason is "max_tokens". The plain path parses the JSON reply
 * here. On the streaming path, StreamChunkParser fills a shared StringBuilder, forwards chunks to
 * onChunk and records the stop reason.
 */
package unnamed

import app.brametec.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.json.JSONArray
import org.json.JSONObject
import java.util.Base64

object AnthropicClient {
    val JSON_MEDIA_TYPE = AppUtils.parseContentType("application/json; charset=utf-8")

    suspend fun sendMultimodalRequest(maxTokens: Int, settings: AiSettings, model: String, url: String, apiKey: String, text: String, images: List<ByteArray>): TextResult {
        val content = JSONArray()
        // Every image is labelled image/jpeg and base64-encoded, and the text block is appended
        // after them, so images always come before the prompt.
        images.forEach { imgBytes ->
            content.put(
                JSONObject()
                    .put("type", "image")
                    .put("source", JSONObject().put("type", "base64").put("media_type", "image/jpeg").put("data", Base64.getEncoder().encodeToString(imgBytes)))
            )
        }
        content.put(JSONObject().put("type", "text").put("text", text))
        
        val body = JSONObject()
            .put("model", model)
            .put("max_tokens", maxTokens)
            .put("messages", JSONArray().put(
                JSONObject().put("role", "user").put("content", content)
            ))
        
        val anthropicRequest = AnthropicRequest(
            settings = settings,
            url = url,
            apiKey = apiKey,
            body = body,
            streaming = false
        )
        
        val response = AnthropicTransport.post(anthropicRequest)
        // A body that is not JSON, or whose root or "content" is not of the expected type, raises
        // INVALID_RESPONSE; runCatching is needed because jsonObject and jsonArray throw on the
        // wrong element type.
        val root = runCatching { JsonCodec.instance.parseToJsonElement(response).jsonObject }.getOrNull() ?: throw InvalidResponseError.INVALID_RESPONSE
        val contentArray = runCatching { root["content"]?.jsonArray }.getOrNull() ?: throw InvalidResponseError.INVALID_RESPONSE
        // Keeps only "text" blocks, trims them, drops empty ones and joins the rest with newlines;
        // e.g. [text " hi ", image, text "  "] yields "hi", and a reply with no non-empty text
        // yields null.
        val extractedText = contentArray.mapNotNull { element ->
            val obj = runCatching { element.jsonObject }.getOrNull() ?: return@mapNotNull null
            if (obj["type"]?.jsonPrimitive?.contentOrNull != "text") return@mapNotNull null
            val textValue = obj["text"]?.jsonPrimitive?.contentOrNull ?: return@mapNotNull null
            textValue.trim().ifEmpty { null }
        }.joinToString("\n").ifEmpty { null }
        val stopReason = root["stop_reason"]?.jsonPrimitive?.contentOrNull
        return TextResult(extractedText, stopReason)
    }

    suspend fun streamMultimodalRequest(
        model: String, maxTokens: Int, images: List<ByteArray>, settings: AiSettings,
        url: String, apiKey: String, onChunk: (String) -> Unit, text: String
    ): Pair<String, Boolean> {
        val content = JSONArray()
        images.forEach { imgBytes ->
            content.put(
                JSONObject()
                    .put("type", "image")
                    .put("source", JSONObject().put("type", "base64").put("media_type", "image/jpeg").put("data", Base64.getEncoder().encodeToString(imgBytes)))
            )
        }
        content.put(JSONObject().put("type", "text").put("text", text))
        
        val body = JSONObject()
            .put("model", model)
            .put("max_tokens", maxTokens)
            .put("stream", true)
            .put("messages", JSONArray().put(
                JSONObject().put("role", "user").put("content", content)
            ))
        
        val fullText = StringBuilder()
        // Filled by StreamChunkParser during collection and read only after it ends.
        val stopReason = qe5()
        
        val anthropicRequest = AnthropicRequest(
            settings = settings,
            url = url,
            apiKey = apiKey,
            body = body,
            streaming = true
        )
        
        val response = AnthropicTransport.postStream(anthropicRequest)
        // withContext suspends until the flow completes, so fullText and stopReason are final when
        // the Pair is built.
        withContext(IoDispatcher.INSTANCE) {
            response.collect(
                StreamChunkParser(fullText, onChunk as g82, stopReason)
            )
        }
        // The Boolean is true only when the stream stopped for "max_tokens".
        return Pair(fullText.toString(), stopReason.value == "max_tokens")
    }

    suspend fun requestTextWithRetry(
        maxTokens: Int, settings: AiSettings, baseUrl: String, model: String,
        apiKey: String, text: String, images: List<ByteArray>
    ): String {
        val url = "$baseUrl/messages"
        var result = sendMultimodalRequest(maxTokens, settings, model, url, apiKey, text, images)
        // Only one retry: the same images and token limit are sent, with an instruction appended
        // asking for compact JSON under maxTokens tokens.
        if (result.stopReason == "max_tokens") {
            val retryText = "${text}\n\nIMPORTANT: The previous response was truncated. Return only the requested compact JSON object, with no reasoning, explanation, or markdown. Keep the complete response under $maxTokens tokens."
            result = sendMultimodalRequest(maxTokens, settings, model, url, apiKey, retryText, images)
        }
        // A second truncation raises AiException with a string resource; otherwise a reply with no
        // usable text raises INVALID_RESPONSE.
        return if (result.stopReason == "max_tokens") {
            throw AiException("The AI response was truncated twice. Try a shorter description or another model.", R.string.ai_error_truncated_twice_description)
        } else result.text ?: throw InvalidResponseError.INVALID_RESPONSE
    }

    suspend fun requestTextWithFallback(
        settings: AiSettings, baseUrl: String, model: String, apiKey: String,
        text: String, images: List<ByteArray>, maxTokens: Int, onChunk: (String) -> Unit
    ): String {
        val url = "$baseUrl/messages"
        // Any failure other than a service error or cancellation falls back to a plain request
        return try {
            val result = streamMultimodalRequest(model, maxTokens, images, settings, url, apiKey, onChunk, text)
            // A blank or truncated stream is dropped and the plain request is sent instead; chunks
            // already passed to onChunk are not withdrawn.
            if (result.first.isNotBlank() && !result.second) {
                result.first
            } else {
                requestTextWithRetry(maxTokens, settings, baseUrl, model, apiKey, text, images)
            }
        } catch (e: AiServiceException) {
            throw e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            requestTextWithRetry(maxTokens, settings, baseUrl, model, apiKey, text, images)
        }
    }
}
