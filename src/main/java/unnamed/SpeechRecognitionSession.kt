/*
 * Opens a recognizer event stream and hands each event, together with the UI states and session
 * details, to onSpeechEvent.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.brametec.models.SpeechLanguage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn

/**
 * Streams recognition events for [mode] on the main thread and handles the latest one.
 * Automatic online mode passes no locale tag; offline-language mode asks for offline recognition.
 */
internal suspend fun runSpeechRecognition(
    scope: CoroutineScope,
    recognizer: SpeechRecognizerClient,
    mode: RecognitionMode,
    language: State<SpeechLanguage>,
    sessionKey: String,
    firstUiState: MutableState<*>,
    secondUiState: MutableState<*>,
    thirdUiState: MutableState<*>,
    fourthUiState: MutableState<*>,
    fifthUiState: MutableState<*>,
    sixthUiState: MutableState<*>,
) {
    // Only ONLINE_AUTO sends no tag; every other mode passes the selected language's native tag,
    // read once when the session starts.
    val localeTag = if (mode == RecognitionMode.ONLINE_AUTO) null else language.value.nativeLocaleTag()
    val offlineOnly = mode == RecognitionMode.OFFLINE_LANGUAGE
    // listen receives the producer scope and emits events into it; flowOn runs that producer on
    // the main thread, and collectLatest cancels an unfinished onSpeechEvent call when a newer
    // event arrives.
    callbackFlow<SpeechEvent> { recognizer.listen(this, localeTag, offlineOnly) }
        .flowOn(Dispatchers.Main.immediate)
        .collectLatest { event ->
            onSpeechEvent(
                event,
                scope,
                firstUiState,
                secondUiState,
                thirdUiState,
                fourthUiState,
                fifthUiState,
                sixthUiState,
                mode,
                recognizer,
                language,
                sessionKey,
            )
        }
}
