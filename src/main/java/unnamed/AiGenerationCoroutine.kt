/*
 * Wraps one AI completion request so it can run as a suspend block and fall back to another route
 * if it fails. The first call uses the caller's provider and text. Any throwable sends control to
 * a single fallback attempt. That attempt records the failure in errorInfo, resolves a model for
 * the fallback route, resets the shared contextBuffer and rebuilds the default text before calling
 * requestCompletion again.
 */
package unnamed

import app.brametec.models.AIProvider
import app.brametec.models.AiProfile
import app.brametec.services.ai.AiPromptService
import app.brametec.services.ai.GoalRecalcTier
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class AiGenerationCoroutine(
	val aiService: AiPromptService,
	val provider: AIProvider?,
	val inputText: String,
	val contextText: String,
	val extraPrompt: String,
	val defaultText: String,
	val items: List<*>,
	val limit: Int,
	val useCache: Boolean,
	val attempt: Int,
	val options: AiCallOptions?,
	val allowRetry: Boolean,
	val disableRetry: Boolean,
	val tracker: ProviderKind?,
	val tier: GoalRecalcTier,
	val contextBuffer: FastingUseCase,
	val cacheKey: String?,
	val errorInfo: ErrorInfo?,
	val statusHolder: StatusHolder?,
	val downshiftMode: NutrientTrackingMode?,
	val settings: ExportState,
	val profile: AiProfile?,
	val providerConfig: AiSettings,
	val callback: FoodAnalyzer?,
	val defaultSummary: String,
	val formatter: Holder,
	val maxAttempts: Int,
	val verbose: Boolean
) : suspend (CoroutineScope) -> String {
	override suspend fun invoke(scope: CoroutineScope): String {
		try {
			// Retrying is enabled only when allowRetry is true and disableRetry is false; the last
			// argument is "downshift=macros" only in MACROS mode and null otherwise.
			return AiPromptService.requestCompletion(
				aiService,
				provider,
				inputText,
				contextText,
				extraPrompt,
				defaultText,
				items,
				limit,
				useCache,
				attempt,
				options,
				allowRetry && !disableRetry,
				tracker,
				tier,
				contextBuffer,
				cacheKey,
				errorInfo,
				statusHolder,
				if (downshiftMode == NutrientTrackingMode.MACROS) "downshift=macros" else null
			)
		} catch (error: Throwable) {
			if (error is CancellationException) {
				throw error
			}
			// Retry once on a fallback route unless fallback is disabled or a profile is pinned
			if (settings.fallbackDisabled) {
				throw error
			}
			if (profile != null) {
				throw error
			}
			// If no fallback route is found, the original error is rethrown unchanged.
			val fallbackRoute = aiService.findFallbackRoute(
				provider,
				inputText,
				providerConfig
			) ?: throw error
			// The first provider's failure is written to the shared errorInfo before the retry, so
			// the caller can still see it if the fallback succeeds.
			if (errorInfo != null) {
				errorInfo.failed = true
				errorInfo.provider = provider
				errorInfo.message = error.message
			}
			val execution = FallbackModels.resolveModel(
				fallbackRoute.provider,
				FallbackModels.buildModelName(fallbackRoute.modelPrefix, fallbackRoute.modelName),
				fallbackRoute.endpoint,
				verbose
			)

			// An explicit downshiftMode takes priority; otherwise the mode comes from the fallback
			// provider and its resolved model.
			val effectiveDownshift: NutrientTrackingMode = downshiftMode
				?: aiService.resolveTrackingMode(fallbackRoute.provider, execution)

			statusHolder?.trackingMode = effectiveDownshift
			(contextBuffer.buffer as StringBuilder).setLength(0)
			contextBuffer.current = null

			// The summary comes from the callback when one is set; a null result from it falls
			// back to defaultSummary.
			val summary = if (callback == null) {
				defaultSummary
			} else {
				callback.invoke(
					fallbackRoute.provider,
					execution,
					effectiveDownshift
				) ?: defaultSummary
			}

			// With a callback, the summary goes through the formatter's function; without one, the
			// original defaultText is reused.
			val fallbackDefault = if (callback != null) (formatter.value as (String) -> String).invoke(summary) else defaultText
			val fallbackProvider = fallbackRoute.provider
			// The resolved model takes the inputText slot and maxAttempts replaces limit;
			// exceptions from this second call are not caught.
			return AiPromptService.requestCompletion(
				aiService,
				fallbackProvider,
				execution,
				fallbackRoute.contextText,
				fallbackRoute.extraPrompt,
				fallbackDefault,
				items,
				maxAttempts,
				useCache,
				attempt,
				options,
				allowRetry && !disableRetry,
				tracker,
				tier,
				contextBuffer,
				cacheKey,
				errorInfo,
				statusHolder,
				if (downshiftMode == NutrientTrackingMode.MACROS) "downshift=macros" else null
			)
		}
	}
}
