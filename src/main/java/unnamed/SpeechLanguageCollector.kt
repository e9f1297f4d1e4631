package unnamed

import app.brametec.models.SpeechLanguage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn

/**
 * Starts listening with a locale chosen from languageMode and hands each recognition event to
 * RecognitionEventCollector.
 */
class SpeechLanguageCollector(
    private val scope: CoroutineScope,
    private val displayText: s44<*>,
    private val recordingState: s44<*>,
    private val errorCategory: s44<*>,
    private val errorMessage: s44<*>,
    private val speechSettings: s44<*>,
    private val firstInsertedToken: s44<*>,
    private val languageMode: LanguageMode,
    private val deps: AppDependencies,
    private val appLanguage: ValueHolder<Any?>,
    private val baseText: String,
) {
    suspend fun collect() {
        // ONLINE_AUTO passes no locale preference. Every other mode needs appLanguage to hold a
        // SpeechLanguage, or the cast throws.
        val localePref = if (languageMode == LanguageMode.ONLINE_AUTO) {
            null
        } else {
            (appLanguage.value as SpeechLanguage).nativeLocaleTag()
        }
        // Only OFFLINE_LANGUAGE restricts recognition to offline.
        val offlineOnly = languageMode == LanguageMode.OFFLINE_LANGUAGE
        // The upstream flow runs on Dispatchers.Main.immediate. collectLatest cancels handling of
        // an event when a newer one arrives.
        deps
            .startListening(localePref = localePref, offlineOnly = offlineOnly)
            .flowOn(Dispatchers.Main.immediate)
            .collectLatest(
                RecognitionEventCollector(
                    scope = scope,
                    displayText = displayText,
                    recordingState = recordingState,
                    errorCategory = errorCategory,
                    errorMessage = errorMessage,
                    speechSettings = speechSettings,
                    firstInsertedToken = firstInsertedToken,
                    languageMode = languageMode,
                    deps = deps,
                    appLanguage = appLanguage,
                    baseText = baseText
                )
            )
    }
}
