/*
 * Stand-in, declared from CloudTranscriptionTask only (the voice sheet's cloud stop, reached only
 * from VoiceInputKt.VoiceInputSheet, which nothing in this version calls): the upload of a recording
 * to the chosen speech provider, returning its text. The tree's upload is SpeechOwner.speak (its
 * continuation SpeechContinuation keeps the provider and the file; MissingSttKeyException is its
 * "No STT API key configured."), and SaveMeasurementJob.transcribeAudio / ResumableTask kind 12
 * build the OpenAI-style request ({baseUrl}/audio/transcriptions, Bearer key, model, m4a file,
 * language); no file holds SpeechOwner, nor any speech provider's base URL or transcription model
 * (settings/speech stores only the provider, language and key). It throws "not joined yet" until
 * they are written; join it to SpeechOwner.speak then.
 */
package unnamed

import java.io.File

object CloudTranscriptionUpload {
    @Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
    suspend fun transcribe(container: AppContainer, audioFile: File): String =
        throw IllegalStateException("not joined yet: the cloud speech upload (SpeechOwner.speak) is in no file")
}
