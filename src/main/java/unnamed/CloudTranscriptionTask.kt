/*
 * The voice sheet's cloud transcription block: VoiceInputAction's stop for every
 * provider but NATIVE sets TRANSCRIBING and launches this with (container, the finished recording,
 * the "transcription failed" message, then the sheet's transcript, voice-state and error states, and
 * the completion last), as launch's block(scope, continuation). Written from that call site (the tree
 * names the block BodyMetricsSuspendTask, which its BodyMetricsSuspendTask.kt gives a class of
 * another shape, the body metrics export) and the sheet's states: the recording is uploaded, its
 * text becomes the transcript and the sheet goes to REVIEWING (where the transcript is editable and
 * a new mic click records again) through SpeechOwner.speak; a missing key shows its message
 * ("No STT API key configured."), any other failure the failure text, and the sheet returns to IDLE.
 */
package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class CloudTranscriptionTask(
    private val container: AppContainer,
    private val audioFile: File,
    private val failedMessage: String,
    private val transcriptState: ValueHolder4<String>,
    private val voiceState: ValueHolder4<VoiceState>,
    private val errorState: ValueHolder4<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** VoiceInputAction launches this as its block: block(scope, continuation). */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { transcribe() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun transcribe() {
        try {
            val text = SpeechOwner(container.settings).speak(audioFile)
            transcriptState.value = text
            voiceState.value = VoiceState.REVIEWING
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = if (e is MissingSttKeyException) e.message else failedMessage
            voiceState.value = VoiceState.IDLE
        }
    }
}
