/*
 * Alias of kotlinx.coroutines.Job under VoiceInputAction's name: the value it reads from the state
 * that it hands to VoiceInputKt.onMicToggle as recognizerJobState, where startTranscription stores
 * the Job that CoroutineBuilders.launch returns (RecognitionJob there); cancel(null) is
 * Job.cancel(CancellationException), the cause left at its default.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/Job")
public interface SpeechSession {
    void cancel(java.util.concurrent.CancellationException cause);
}
