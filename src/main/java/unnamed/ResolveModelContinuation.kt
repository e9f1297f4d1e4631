/*
 * Runs one completion call and, if it throws, builds a replacement target from the fallback policy
 * and runs exactly one more completion. The retry gets a re-resolved model, mode, prompt and token
 * budget. If no usable target can be built, the first call's error is rethrown. The usage, tracer
 * and thinking objects are shared by both attempts.
 */
package unnamed

import app.brametec.models.AIProvider
import kotlin.coroutines.cancellation.CancellationException

/**
 * Sends the request and, if it fails, sends it once more to the fallback provider
 * configured in [allowFallback], unless [emitPlugins] asks for the error to be rethrown.
 */
internal suspend fun GoalCalculator.resolveModel(
    provider: AIProvider,
    modelId: String,
    baseUrl: String,
    apiKey: String?,
    prompt: String,
    messages: List<ChatMessage>,
    maxOutputTokens: Int,
    streaming: Boolean,
    attachmentCount: Int,
    reasoningEffort: ReasoningEffort?,
    enableThinking: Boolean,
    thinkingDisabled: Boolean,
    options: RequestOptions?,
    thinking: ThinkingStream,
    level: String,
    usage: Usage?,
    tracer: ZoomCaptureController?,
    fallback: DownshiftMode?,
    emitPlugins: BooleanHolder,
    allowFallback: FallbackPolicy,
    prepareResend: (suspend (AIProvider, String, DownshiftMode) -> String?)?,
    staleFallbackText: String?,
    resolvePrompt: ValueHolder<(String?) -> String>,
    tokenizer: String?,
    remainingLength: Int,
    refreshModels: Boolean,
): String {
    try {
        // Thinking is requested only when enableThinking is true and thinkingDisabled is false.
        // The "downshift=macros" query is added only when the caller passed MACROS.
        return complete(
            provider = provider,
            modelId = modelId,
            baseUrl = baseUrl,
            apiKey = apiKey,
            prompt = prompt,
            messages = messages,
            maxOutputTokens = maxOutputTokens,
            streaming = streaming,
            attachmentCount = attachmentCount,
            reasoningEffort = reasoningEffort,
            enableThinking = enableThinking && !thinkingDisabled,
            options = options,
            thinking = thinking,
            level = level,
            usage = usage,
            tracer = tracer,
            extraQuery = if (fallback == DownshiftMode.MACROS) "downshift=macros" else null,
        )
    } catch (error: Throwable) {
        // Cancellation is rethrown so that a cancelled coroutine never turns into a fallback
        // request.
        if (emitPlugins.value || error is CancellationException) throw error
        val target = allowFallback
            .takeIf { it.enabled }
            ?.let { policy ->
                val fallbackProvider = policy.provider
                // The policy's model is passed through supportedFallbackModelOrDefault, so the
                // retry may use a different model than the one configured.
                val candidateModel = fallbackProvider.supportedFallbackModelOrDefault(policy.model)
                if (fallbackProvider == provider && candidateModel == modelId) {
                    // Falling back to the same provider and model would only repeat the failure.
                    null
                } else if (fallbackProvider == AIProvider.ON_DEVICE) {
                    // An on-device target is used only if a readiness callback exists and reports
                    // the resolved model ready. It gets an empty base URL and no key.
                    val onDeviceModel = OnDeviceModelCatalog.resolve(candidateModel)
                    val isReady = onDeviceModelReady
                    if (isReady != null && isReady(onDeviceModel.descriptor)) {
                        Message(
                            provider = fallbackProvider,
                            model = candidateModel,
                            baseUrl = "",
                            apiKey = null,
                        )
                    } else {
                        null
                    }
                } else {
                    // The stored key is trimmed, and a blank key counts as missing.
                    val key = composerState.keyFor(fallbackProvider)
                        ?.let(String::trim)
                        ?.takeIf(String::isNotEmpty)
                    // A provider that does not require a key is accepted even when no key is
                    // stored.
                    if (!fallbackProvider.requiresApiKey || key != null) {
                        // A non-empty policy URL is normalized and overrides the provider default.
                        // If the resulting URL is empty, no target is built and the original error
                        // is rethrown.
                        val fallbackBaseUrl = policy.baseUrl
                            ?.takeIf(String::isNotEmpty)
                            ?.let(String::normalizeUrl)
                            ?: fallbackProvider.baseUrl
                        fallbackBaseUrl
                            .takeIf(String::isNotEmpty)
                            ?.let { Message(fallbackProvider, candidateModel, it, key) }
                    } else {
                        null
                    }
                }
            } ?: throw error

        // The fallback is recorded before the retry, so usage shows it even if the second call
        // also fails.
        usage?.let {
            it.fellBack = true
            it.failedProvider = provider
            it.failureMessage = error.message
        }

        val fallbackModel = resolveModelId(refreshModels, target.provider, target.model)
        // A mode passed by the caller wins. Otherwise the mode is derived from the new provider
        // and model.
        val nextMode = fallback ?: resolveMode(target.provider, fallbackModel)
        tracer?.size = nextMode
        // Partial thinking output from the failed attempt is cleared so the retry starts empty.
        thinking.buffer.setLength(0)
        thinking.text = null
        // If prepareResend is absent or returns null, staleFallbackText is used instead.
        val fallbackText = prepareResend?.invoke(target.provider, fallbackModel, nextMode)
            ?: staleFallbackText
        // The prompt is rebuilt only when prepareResend exists. Without it, the original prompt is
        // resent unchanged.
        val nextPrompt = if (prepareResend != null) resolvePrompt.value(fallbackText) else prompt
        // The output budget is recomputed for the new mode rather than reusing maxOutputTokens.
        val nextMaxOutputTokens = TokenBudget.resolveMaxOutputTokens(
            tokenizer,
            remainingLength,
            nextMode,
        )
        // The second call is not wrapped, so any error it throws propagates directly. Its extra
        // query still follows the caller's fallback argument, not nextMode.
        return complete(
            provider = target.provider,
            modelId = fallbackModel,
            baseUrl = target.baseUrl,
            apiKey = target.apiKey,
            prompt = nextPrompt,
            messages = messages,
            maxOutputTokens = nextMaxOutputTokens,
            streaming = streaming,
            attachmentCount = attachmentCount,
            reasoningEffort = reasoningEffort,
            enableThinking = enableThinking && !thinkingDisabled,
            options = options,
            thinking = thinking,
            level = level,
            usage = usage,
            tracer = tracer,
            extraQuery = if (fallback == DownshiftMode.MACROS) "downshift=macros" else null,
        )
    }
}
