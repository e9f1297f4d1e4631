/*
 * R8 lambda group of one-argument callbacks, built as `new LaunchCallback(arg, kind, state)`, told
 * apart by kind. Both kinds are the voice sheet's (VoiceInputKt.VoiceInputSheet):
 * kind 9, the microphone permission's result handler: a refusal puts the denied message (arg) into
 * the error state;
 * kind 10, the DisposableEffect keyed on Unit: when the sheet leaves composition, a recording of the
 * recorder (arg) still running is ended and its file deleted, and the device recognizer's session
 * the state holds (the job onMicToggle starts) is cancelled and cleared.
 * Other kinds are added as their callers join the build.
 */
package unnamed;

import java.io.File;

public final class LaunchCallback implements Function1 {
    public final Object arg;
    public final int kind;
    public final ValueHolder4 state;

    public LaunchCallback(Object arg, int kind, ValueHolder4 state) {
        this.arg = arg;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 9:
                if (!(Boolean) value) {
                    this.state.setValue(this.arg);
                }
                return Unit.INSTANCE;
            case 10: {
                final AudioRecorder recorder = (AudioRecorder) this.arg;
                final ValueHolder4 sessionState = this.state;
                return new androidx.compose.runtime.DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        File unsent = recorder.getOutputFile();
                        if (unsent != null) {
                            unsent.delete();
                        }
                        kotlinx.coroutines.Job session = (kotlinx.coroutines.Job) sessionState.getValue();
                        if (session != null) {
                            session.cancel(null);
                            sessionState.setValue(null);
                        }
                    }
                };
            }
            default:
                throw new IllegalStateException("LaunchCallback kind " + this.kind + " is not joined yet");
        }
    }
}
