/*
 * Alias of kotlinx.coroutines.Job under VoiceInputKt's name (startTranscription): the value that
 * CoroutineBuilders.launch returns is stored in the recognizer job state and read back as this
 * type; cancel(null) is Job.cancel(CancellationException), the cause left at its default.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/Job")
public interface RecognitionJob {
    void cancel(java.util.concurrent.CancellationException cause);
}
