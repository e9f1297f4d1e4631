/*
 * Send handler for voice input. Unless it is stopping, it first ends native recording by calling
 * f(null) on the recognizer job and moving to review. It then sends the transcript when the s96.n0
 * form of it is non-empty.
 */
package unnamed;

import app.brametec.models.SpeechProvider;

public final class SpeechStopAction implements e82 {

    public final g82 onSend;
    public final s44 providerState;
    public final s44 recordingState;
    public final s44 transcript;
    public final s44 recognizerJob;
    public final s44 sendEnabled;
    public final boolean $stopping;

    public SpeechStopAction(boolean stopping, g82 onSend, s44 providerState, s44 recordingState, s44 recognizerJob, s44 transcript, s44 sendEnabled) {
        this.$stopping = stopping;
        this.onSend = onSend;
        this.providerState = providerState;
        this.recordingState = recordingState;
        this.recognizerJob = recognizerJob;
        this.transcript = transcript;
        this.sendEnabled = sendEnabled;
    }

    @Override
    public final Object invoke() {

        // With $stopping true nothing is changed and only zt6.a is returned.
        if (!this.$stopping) {
            SpeechProvider provider = (SpeechProvider) this.providerState.getValue();
            if (provider == SpeechProvider.NATIVE) {

                VoiceState state = (VoiceState) this.recordingState.getValue();
                // Only a NATIVE provider in the RECORDING state is switched to REVIEWING. A
                // missing job is skipped, but the state still changes.
                if (state == VoiceState.RECORDING) {
                    i33 job = (i33) this.recognizerJob.getValue();
                    if (job != null) {
                        job.f(null);
                    }
                    ((ValueHolder4) this.recordingState).setValue(VoiceState.REVIEWING);
                }
            }

            j86 transcriptState = this.transcript;
            // The send path does not depend on the provider. It enables sending, then reads the
            // transcript again and passes its s96.n0 form to onSend.
            if (s96.n0((String) transcriptState.getValue()).toString().length() > 0) {
                ((ValueHolder4) this.sendEnabled).setValue(Boolean.TRUE);
                String text = s96.n0((String) transcriptState.getValue()).toString();
                this.onSend.invoke(text);
            }
        }
        return zt6.a;
    }
}
