/*
 * The coach screen's voice input (FoodEntryScreenKt; in no file), written from its call sites:
 * FoodEntryScreen remembers one as `new SpeechViewModel(context, container, scope, onResult,
 * onError)` (onResult is the screen's send of the recognised words, SubmitLambda; onError puts a
 * message's string id into the coach's state, LambdaDispatcher kind 10), keeps it on the provider
 * and language of settings/speech (DeleteImagesContinuation kind 2), and the mic permission's
 * refusal reaches onPermissionDenied (LambdaDispatcher kind 11). It runs the build's speech client
 * as the voice sheet (VoiceInputKt) does: the device recognizer (AppDependencies.startListening,
 * the words so far shown while listening, the final words sent), or for a cloud provider a
 * recording (AudioRecorder) whose file goes to the cloud upload (SpeechOwner.speak) on stop.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.brametec.R
import app.brametec.models.SpeechLanguage
import app.brametec.models.SpeechProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.io.File

class SpeechViewModel(
    @JvmField val context: Context,
    @JvmField val container: AppContainer,
    @JvmField val scope: CoroutineScope,
    @JvmField val onResult: (String) -> Any?,
    @JvmField val onPermissionDenied: (Int) -> Any?,
) {
    /** IDLE, or RECORDING while a session runs (VoiceState, as the voice sheet). */
    @JvmField val state = mutableStateOf(VoiceState.IDLE)
    /** The words recognised so far in this session. */
    @JvmField val partialText = mutableStateOf("")
    @JvmField var provider: SpeechProvider = SpeechProvider.NATIVE
    @JvmField var language: SpeechLanguage = SpeechLanguage.defaultFor(SpeechProvider.NATIVE)
    private val recognizer = AppDependencies(context)
    private val recorder = AudioRecorder(context)
    private var job: Job? = null

    /** The provider and language of settings/speech; a running session ends when they change. */
    fun configure(provider: SpeechProvider, language: SpeechLanguage) {
        if (provider != this.provider || language != this.language) cancel()
        this.provider = provider
        this.language = language
    }

    fun isListening(): Boolean = state.value == VoiceState.RECORDING

    /** The mic button: starts a session, or stops the running one and sends its words. */
    fun toggle() = if (isListening()) stop() else start()

    fun start() {
        partialText.value = ""
        if (provider == SpeechProvider.NATIVE) {
            state.value = VoiceState.RECORDING
            job = scope.launch {
                recognizer.startListening(localePref = language.nativeLocaleTag(), offlineOnly = false).collect { event ->
                    when (event) {
                        is PartialSpeechResult -> partialText.value = event.text
                        is FinalSpeechResult -> {
                            state.value = VoiceState.IDLE
                            if (event.text.isNotBlank()) onResult(event.text.trim())
                        }
                        is SpeechError -> onPermissionDenied(
                            if (event.message == "NO_USABLE_RECOGNITION_SERVICE") R.string.voice_native_unavailable else R.string.voice_transcription_failed,
                        )
                    }
                }
                state.value = VoiceState.IDLE
            }
        } else {
            // Other providers record to a file, which goes to the provider on stop.
            if (recorder.startRecording() == null) {
                onPermissionDenied(R.string.voice_mic_start_failed)
                return
            }
            state.value = VoiceState.RECORDING
        }
    }

    /** Ends the session; the words heard so far (or the recording's transcript) are sent. */
    fun stop() {
        if (!isListening()) return
        state.value = VoiceState.IDLE
        if (provider == SpeechProvider.NATIVE) {
            job?.cancel()
            job = null
            val words = partialText.value.trim()
            partialText.value = ""
            if (words.isNotEmpty()) onResult(words)
        } else {
            val file: File = recorder.getOutputFile() ?: return
            scope.launch {
                val text = try {
                    SpeechOwner(container.settings).speak(file)
                } catch (e: Exception) {
                    onPermissionDenied(R.string.voice_transcription_failed)
                    null
                } finally {
                    file.delete()
                }
                if (!text.isNullOrBlank()) onResult(text.trim())
            }
        }
    }

    /** Ends the session without sending anything. */
    fun cancel() {
        job?.cancel()
        job = null
        if (provider != SpeechProvider.NATIVE && isListening()) recorder.getOutputFile()?.delete()
        partialText.value = ""
        state.value = VoiceState.IDLE
    }
}
