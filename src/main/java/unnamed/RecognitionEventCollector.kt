/*
 * Handles speech-recognition events for a voice-input session through the shared ValueHolder4
 * states it is given. A partial result only changes displayText, while a final result is appended
 * to transcript. An error can move to the next language mode, wait and retry, or end the session
 * with a message. After a final result or a retried error, transcription starts again if
 * recordingState is still RECORDING.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RecognitionEventCollector(
    private val scope: CoroutineScope,
    private val transcript: ValueHolder4<String>,
    private val displayText: ValueHolder4<String>,
    private val recordingState: ValueHolder4<VoiceState>,
    private val pendingLanguage: ValueHolder4<LanguageMode?>,
    private val errorMessage: ValueHolder4<String?>,
    private val languageState: ValueHolder4<*>,
    private val language: LanguageMode,
    private val languageMapper: AppDependencies,
    private val speechService: ValueHolder,
    private val fallbackError: String,
) {
    suspend fun onEvent(event: SpeechEvent) {
        when (event) {
            is PartialSpeechResult -> {
                // Partial text follows the committed transcript but is not stored, so each new
                // partial replaces the last. trim drops the joining space when transcript is
                // empty, e.g. "" and "hi" give "hi".
                displayText.setValue(
                    listOf(transcript.getValue(), event.text)
                        .joinToString(" ")
                        .trim(),
                )
                // Partial results never lead to a restart.
                return
            }

            is FinalSpeechResult -> {
                transcript.setValue(
                    listOf(transcript.getValue(), event.text)
                        .joinToString(" ")
                        .trim(),
                )
                displayText.setValue(transcript.getValue())
                // The pause before the restart below happens only while still recording.
                if (recordingState.getValue() == VoiceState.RECORDING) delay(250)
            }

            is SpeechError -> {
                // Codes 12 and 13, and 5 in offline mode, step down the chain OFFLINE_LANGUAGE,
                // ONLINE_LANGUAGE, ONLINE_AUTO. ONLINE_AUTO has no next mode, so it falls to the
                // branches below.
                val next = when {
                    event.code == 12 || event.code == 13 ||
                            (language == LanguageMode.OFFLINE_LANGUAGE && event.code == 5) -> when (language) {
                        LanguageMode.OFFLINE_LANGUAGE -> LanguageMode.ONLINE_LANGUAGE
                        LanguageMode.ONLINE_LANGUAGE -> LanguageMode.ONLINE_AUTO
                        LanguageMode.ONLINE_AUTO -> null
                    }

                    else -> null
                }
                if (next != null && recordingState.getValue() == VoiceState.RECORDING) {
                    // The next mode is stored only while recording and reaches startTranscription
                    // through pendingLanguage.
                    pendingLanguage.setValue(next)
                    delay(300)
                } else if ((event.code == 6 || event.code == 7 || event.code == 8 || event.code == 11) &&
                    recordingState.getValue() == VoiceState.RECORDING
                ) {
                    // Codes 6, 7, 8 and 11 while recording wait and then restart without changing
                    // the language.
                    delay(300)
                } else {
                    // Every other error ends the session: fallbackError replaces the
                    // "NO_USABLE_RECOGNITION_SERVICE" message, the state goes IDLE, and the return
                    // skips the restart.
                    errorMessage.setValue(
                        if (event.message == "NO_USABLE_RECOGNITION_SERVICE") fallbackError else event.message,
                    )
                    recordingState.setValue(VoiceState.IDLE)
                    return
                }
            }

            else -> return
        }
        // recordingState is read again after any delay, so a change made during the wait stops the
        // restart.
        if (recordingState.getValue() == VoiceState.RECORDING) {
            startTranscription(
                scope = scope,
                languageState = languageState,
                pendingLanguage = pendingLanguage,
                languageMapper = languageMapper,
                speechService = speechService,
                fallbackError = fallbackError,
                transcript = transcript,
                displayText = displayText,
                recordingState = recordingState,
                errorMessage = errorMessage,
            )
        }
    }
}

/** VoiceInputKt.startTranscription (a Java method: no named arguments) under this file's names. */
private fun startTranscription(
    scope: CoroutineScope,
    languageState: ValueHolder4<*>,
    pendingLanguage: ValueHolder4<*>,
    languageMapper: AppDependencies,
    speechService: ValueHolder,
    fallbackError: String,
    transcript: ValueHolder4<*>,
    displayText: ValueHolder4<*>,
    recordingState: ValueHolder4<*>,
    errorMessage: ValueHolder4<*>,
) = VoiceInputKt.startTranscription(
    scope as CoroutineScope2, languageState, pendingLanguage, languageMapper, speechService,
    fallbackError, transcript, displayText, recordingState, errorMessage,
)

/** This file reads and writes its states by their accessor names (MutableState.value). */
private fun <T> ValueHolder4<T>.getValue(): T = value

/**
 * Assigns value directly, so onEvent can read and write the holders through getValue and setValue
 * calls.
 */
private fun <T> ValueHolder4<T>.setValue(newValue: T) {
    value = newValue
}
