/*
 * The food analysis of Today's text field, meal photos, the analysis queue and an entry's
 * re-estimate (container.foodAnalyzer, also named aiClient and aiAnalyzer). It resolves the AI
 * profile (the one given, else the active one), its model, key and base URL, asks the provider for
 * the food schema of AiFoodSchema (MACROS: meal totals plus one constituent per item) and parses the
 * answer with FoodJsonParser. Gemini (generateContent, X-goog-api-key) goes through RequestSupplier
 * kind 2, Anthropic (messages, x-api-key) through the tree's AnthropicClient (kinds 1 and 0); OpenAI, OpenRouter, Ollama and custom
 * servers through chat completions with a Bearer key; the on-device model through the container's
 * modelRunner (OnDeviceLlmLoader; a photo goes to its vision engine). A hosted provider's base URL can be pointed
 * elsewhere by the system property brametec.<provider>.baseUrl (e.g. brametec.openai.baseUrl);
 * a profile's own base URL wins over both.
 */
package app.brametec.services.ai

import android.content.Context
import app.brametec.R
import app.brametec.models.AIProvider
import app.brametec.models.AiProfile
import app.brametec.models.FoodEntry
import java.io.IOException
import java.time.Instant
import java.util.Base64
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import unnamed.AiError
import unnamed.AiServiceException
import unnamed.AiSettings
import unnamed.AnthropicClient
import unnamed.AiFoodSchema
import unnamed.ApiKeyStore
import unnamed.Dispatcher3
import unnamed.FoodAnalysisLambda
import unnamed.FoodJsonParser
import unnamed.NutrientTrackingMode
import unnamed.OnDeviceException
import unnamed.OnDeviceLlmLoader
import unnamed.OnDeviceLowMemoryException
import unnamed.OnDeviceModelRequiredException
import unnamed.PreferenceStore
import unnamed.RealCall
import unnamed.RequestSupplier
import unnamed.activeAiProfile
import unnamed.aiFeaturesEnabledFlow

/** The provider could not be reached (no network): the input goes to the analysis queue. */
class AiOfflineError(message: String) : AiError(message, R.string.ai_error_network_format)

class FoodAnalyzer(
    private val context: Context,
    private val store: PreferenceStore,
    private val keys: ApiKeyStore,
    private val client: OkHttpClient = OkHttpClient(),
    private val onDevice: OnDeviceLlmLoader? = null,
) {
    /** Estimates the food described by [text] (Today's text field, a voice transcript). */
    suspend fun analyzeText(text: String, profile: AiProfile? = null): FoodAnalysis =
        analyze("Estimate the nutrition of the food the user describes.\nFood description: " + text.trim(), emptyList(), profile)

    /** Estimates the meal in [images] (one or more photos of it), with the user's context note. */
    suspend fun analyzeImages(images: List<ByteArray>, description: String?, profile: AiProfile? = null): FoodAnalysis {
        val note = description?.trim()?.takeIf { it.isNotEmpty() }
        val prompt = "Estimate the nutrition of the meal in the photo" + (if (images.size > 1) "s (all show the same meal)." else ".") +
            (if (note != null) "\nUser note: $note" else "")
        return analyze(prompt, images, profile)
    }

    /** Estimates [entry] again from its name and amount, with an optional note. */
    suspend fun reestimate(entry: FoodEntry, note: String? = null): FoodAnalysis {
        val grams = entry.servingSizeGrams?.takeIf { it > 0.0 }
        val amount = when {
            entry.selectedServingQuantity != null && !entry.selectedServingUnit.isNullOrBlank() ->
                number(entry.selectedServingQuantity) + " " + entry.selectedServingUnit
            grams != null -> number(grams) + " g"
            else -> null
        }
        val described = listOfNotNull(amount, entry.name.trim()).joinToString(" ") +
            (note?.trim()?.takeIf { it.isNotEmpty() }?.let { ". $it" } ?: "")
        // The tree's re-estimate step (FoodAnalysisLambda): an answer without usable serving grams
        // takes the entry's grams, not the parser's 100 g.
        return analyze("Re-estimate the nutrition of this logged food.\nFood description: $described", emptyList(), null, FoodAnalysisLambda(entry, 0))
    }

    private fun number(value: Double): String = if (value % 1.0 == 0.0) value.toLong().toString() else value.toString()

    /** The analysis of [task]; [step] (the re-estimate's) gets the parsed analysis and the answer's JSON object. */
    private suspend fun analyze(task: String, images: List<ByteArray>, given: AiProfile?, step: ((Any?, Any?) -> Any?)? = null): FoodAnalysis {
        val mode = NutrientTrackingMode.MACROS
        val prompt = task + "\nReturn only one compact JSON object of this form, no markdown:\n" +
            AiFoodSchema.jsonSchema(mode) + "\n" + AiFoodSchema.constituentRules(mode) + "\n" + AiFoodSchema.unitHints(mode)
        val answer = complete(prompt, images, given)
        val analysis = FoodJsonParser.parseFoodAnalysis(answer)
        return if (step == null) analysis else step(analysis, JSONObject(FoodJsonParser.extractJson(answer))) as FoodAnalysis
    }

    /** The active AI profile, the first stored one, or a new Gemini profile. */
    suspend fun resolveProfile(given: AiProfile?): AiProfile =
        given ?: store.activeAiProfile().first()
            ?: AiProfile(UUID(0, 0), AIProvider.GEMINI.name, AIProvider.GEMINI, createdAt = Instant.EPOCH)

    /** Sends [prompt] (and [images]) to the profile's provider and returns the answer text. */
    suspend fun complete(prompt: String, images: List<ByteArray>, given: AiProfile?): String {
        // settings/ai's AI features switch: when off, the tree's AiDisabledError message.
        if (!store.aiFeaturesEnabledFlow().first()) throw AiError(context.getString(R.string.ai_error_disabled), R.string.ai_error_disabled)
        val profile = resolveProfile(given)
        val provider = profile.provider
        val key = keys.getApiKey(profile.id)?.trim().orEmpty()
        if (provider.requiresApiKey && key.isEmpty()) {
            throw AiError(context.getString(R.string.ai_error_no_api_key), R.string.ai_error_no_api_key)
        }
        val model = (if (images.isNotEmpty()) profile.visionModel else profile.analysisModel)?.takeIf { it.isNotBlank() }
            ?: profile.model?.takeIf { it.isNotBlank() } ?: provider.defaultModel
        val base = baseUrl(profile)
        if (provider == AIProvider.ON_DEVICE) return onDevice(prompt, images, model)
        val http = profile.readTimeoutSeconds?.let { client.newBuilder().readTimeout(it.toLong(), TimeUnit.SECONDS).build() } ?: client
        return withContext(Dispatchers.IO) {
            try {
                when (provider) {
                    AIProvider.GEMINI -> gemini(http, base, model, key, prompt, images, profile.geminiGoogleSearch == true)
                    // The tree's AnthropicClient: streamed, falling back to a plain request (one retry on max_tokens).
                    AIProvider.ANTHROPIC -> try {
                        AnthropicClient.requestTextWithFallback(http as AiSettings, base, model, key, prompt, images, 4096) {}
                    } catch (e: AiServiceException) {
                        throw providerError(e.statusCode, e.body)
                    }
                    else -> openAi(http, base, model, key, prompt, images, profile.reasoningEffort.takeIf { provider == AIProvider.OPENROUTER })
                }
            } catch (e: IOException) {
                throw AiOfflineError(context.getString(R.string.ai_error_network_format, e.localizedMessage ?: ""))
            }
        }
    }

    private fun gemini(http: OkHttpClient, base: String, model: String, key: String, prompt: String, images: List<ByteArray>, search: Boolean): String {
        val parts = JSONArray().put(JSONObject().put("text", prompt))
        images.forEach { parts.put(JSONObject().put("inline_data", JSONObject().put("mime_type", "image/jpeg").put("data", base64(it)))) }
        val body = JSONObject().put("contents", JSONArray().put(JSONObject().put("role", "user").put("parts", parts)))
        // Google Search grounding cannot be combined with a JSON response type.
        if (search) body.put("tools", JSONArray().put(JSONObject().put("google_search", JSONObject())))
        else body.put("generationConfig", JSONObject().put("responseMimeType", "application/json"))
        val answer = JSONObject(post(http, "$base/models/$model:generateContent", key, body, 2))
        val candidate = answer.optJSONArray("candidates")?.optJSONObject(0) ?: throw invalid()
        val answerParts = candidate.optJSONObject("content")?.optJSONArray("parts") ?: throw invalid()
        return (0 until answerParts.length()).mapNotNull { answerParts.optJSONObject(it)?.optString("text")?.takeIf { t -> t.isNotBlank() } }
            .joinToString("\n").ifEmpty { throw invalid() }
    }

    private fun openAi(http: OkHttpClient, base: String, model: String, key: String, prompt: String, images: List<ByteArray>, effort: String?): String {
        val content: Any = if (images.isEmpty()) prompt else JSONArray().apply {
            put(JSONObject().put("type", "text").put("text", prompt))
            images.forEach { put(JSONObject().put("type", "image_url").put("image_url", JSONObject().put("url", "data:image/jpeg;base64," + base64(it)))) }
        }
        val body = JSONObject().put("model", model)
            .put("messages", JSONArray().put(JSONObject().put("role", "user").put("content", content)))
            .put("response_format", JSONObject().put("type", "json_object"))
        if (!effort.isNullOrBlank()) body.put("reasoning", JSONObject().put("effort", effort))
        val builder = Request.Builder().url("$base/chat/completions")
            .post(body.toString().toRequestBody(AiHttp.jsonType))
        if (key.isNotEmpty()) builder.header("Authorization", "Bearer $key")
        val text = http.newCall(builder.build()).execute().use { response ->
            val raw = response.body?.string().orEmpty()
            if (!response.isSuccessful) throw providerError(response.code, raw)
            raw
        }
        val message = JSONObject(text).optJSONArray("choices")?.optJSONObject(0)?.optJSONObject("message") ?: throw invalid()
        return message.optString("content").takeIf { it.isNotBlank() && !message.isNull("content") } ?: throw invalid()
    }

    /** The on-device model's answer (the first photo on its vision engine); its failures carry the loader's messages. */
    private suspend fun onDevice(prompt: String, images: List<ByteArray>, model: String): String {
        val runner = onDevice ?: throw AiError(context.getString(R.string.ai_error_on_device_engine_init), R.string.ai_error_on_device_engine_init)
        val answer = try {
            if (images.isEmpty()) runner.generate(prompt, null, model) else runner.generateMultimodal(prompt, images.first(), null, model)
        } catch (e: OnDeviceException) {
            throw AiError(context.getString(e.errorMessageRes), e.errorMessageRes)
        } catch (e: IllegalStateException) {
            if (e !== OnDeviceModelRequiredException && e !== OnDeviceLowMemoryException) throw e
            throw AiError(e.message.orEmpty(), R.string.ai_error_on_device_engine_init)
        }
        return answer?.takeIf { it.isNotBlank() } ?: throw invalid()
    }

    /** Posts [body] through RequestSupplier's header set [kind] and returns the body of a 2xx answer. */
    private fun post(http: OkHttpClient, url: String, key: String, body: JSONObject, kind: Int): String {
        val call = RequestSupplier(http as Dispatcher3, url, key, body, kind).invoke() as RealCall
        return call.execute().use { response ->
            val raw = response.body.string()
            if (!response.isSuccessful()) throw providerError(response.code(), raw)
            raw
        }
    }

    /** A refused key (401/403, or Gemini's 400 naming the key) or any other provider error. */
    private fun providerError(status: Int, raw: String): AiError {
        val detail = runCatching {
            val root = JSONObject(raw)
            root.optJSONObject("error")?.optString("message") ?: root.optString("message")
        }.getOrNull()?.takeIf { it.isNotBlank() }
        if (status == 401 || status == 403 || (status == 400 && detail?.contains("API key", ignoreCase = true) == true)) {
            return AiError(context.getString(R.string.ai_error_key_refused), R.string.ai_error_key_refused)
        }
        val message = context.getString(R.string.ai_error_provider_error)
        return AiError(if (detail != null) "$message ($status: $detail)" else message, R.string.ai_error_provider_error)
    }

    private fun invalid(): AiError = unnamed.InvalidResponseError.INVALID_RESPONSE

    private fun base64(bytes: ByteArray): String = Base64.getEncoder().encodeToString(bytes)

    companion object {
        /** The profile's base URL, else brametec.<provider>.baseUrl, else the provider's own; no trailing '/'. */
        fun baseUrl(profile: AiProfile): String {
            val provider = profile.provider
            val property = System.getProperty("brametec." + provider.name.lowercase(Locale.ROOT) + ".baseUrl")
            return (profile.baseUrl?.trim()?.takeIf { it.isNotEmpty() }
                ?: property?.trim()?.takeIf { it.isNotEmpty() }
                ?: provider.baseUrl).trimEnd('/')
        }
    }
}
