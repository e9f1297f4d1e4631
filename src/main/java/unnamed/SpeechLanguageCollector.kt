/*
 * Starts speech recognition and routes its events to a handler. invoke adapts the object into a
 * suspend block with a receiver by starting collect in the caller's continuation. collect derives
 * a locale and an offline flag from languageMode and appLanguage, opens deps.startListening with
 * them, and passes every event to the onEvent of a RecognitionEventCollector built from the
 * constructor's values.
 */
package unnamed

import app.brametec.models.SpeechLanguage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The state holders are passed on to the event handler and are not read here; appLanguage is read
 * once for each collect call.
 */
class SpeechLanguageCollector(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val scope: CoroutineScope,
    private val displayText: ValueHolder4<String>,
    private val recordingState: ValueHolder4<String>,
    private val errorCategory: ValueHolder4<VoiceState>,
    private val errorMessage: ValueHolder4<LanguageMode?>,
    private val speechSettings: ValueHolder4<String?>,
    private val firstInsertedToken: ValueHolder4<*>,
    private val languageMode: LanguageMode,
    private val deps: AppDependencies,
    private val appLanguage: ValueHolder,
    private val baseText: String,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** VoiceInputKt.startTranscription launches this as its block: block(scope, continuation). */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // Starting without an interceptor runs collect on the current thread until its first
        // suspension and returns COROUTINE_SUSPENDED or its result as invoke's value; the scope
        // argument is not used, and collect uses the constructor's scope.
        val block: suspend () -> Unit = { collect() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun collect() {
        // ONLINE_AUTO gives null, so no locale is requested; any other mode casts
        // appLanguage.value to SpeechLanguage, which throws ClassCastException if it holds another
        // type.
        val localePref = if (languageMode == LanguageMode.ONLINE_AUTO) {
            null
        } else {
            (appLanguage.value as SpeechLanguage).nativeLocaleTag()
        }
        // Only OFFLINE_LANGUAGE asks for offline recognition; for example, ONLINE_AUTO yields a
        // null locale and false.
        val offlineOnly = languageMode == LanguageMode.OFFLINE_LANGUAGE
        // flowOn moves the upstream listening flow to the main dispatcher and runs it at once when
        // already on the main thread; collectLatest cancels the handling of an event that is still
        // suspended when the next event arrives.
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

    /**
     * RecognitionEventCollector takes the same eleven values in the same order under its own names
     * (RecognitionEventCollector.kt is another version's file); the collector's handler for each
     * event is its onEvent.
     */
    @Suppress("FunctionName")
    private fun RecognitionEventCollector(
        scope: CoroutineScope,
        displayText: ValueHolder4<String>,
        recordingState: ValueHolder4<String>,
        errorCategory: ValueHolder4<VoiceState>,
        errorMessage: ValueHolder4<LanguageMode?>,
        speechSettings: ValueHolder4<String?>,
        firstInsertedToken: ValueHolder4<*>,
        languageMode: LanguageMode,
        deps: AppDependencies,
        appLanguage: ValueHolder,
        baseText: String,
    ): suspend (SpeechEvent) -> Unit = RecognitionEventCollector(
        scope = scope, transcript = displayText, displayText = recordingState, recordingState = errorCategory,
        pendingLanguage = errorMessage, errorMessage = speechSettings, languageState = firstInsertedToken,
        language = languageMode, languageMapper = deps, speechService = appLanguage, fallbackError = baseText,
    )::onEvent
}
