/*
 * Alias of kotlinx.coroutines.Job (R8 name, SpeechStopAction's build): SpeechStopAction reads the
 * recognizer job state (the Job VoiceInputKt.startTranscription's launch stores, RecognitionJob in
 * this version) as this type and stops a running native recognition with f(null), i.e.
 * Job.cancel(CancellationException) with the cause left at its default.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/Job")
public interface i33 {
    @Alias("cancel")
    void f(java.util.concurrent.CancellationException cause);
}
