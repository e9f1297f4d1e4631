/*
 * R8 lambda group of no-argument callbacks (VoiceInputSection's build), built as `new
 * VoiceCloseAction(recorder, onClose, state, kind)`. Kind 0 is the voice sheet's Close button
 * (VoiceInputSection's TextButton at the bottom): it captures what the sheet's dismiss handler
 * captures (ScopedCallback kind 3: the recorder, the recognizer-session state, onClose), and does the
 * same: the recorder's unsent file is deleted, the device recognizer's session the state holds is
 * cancelled and cleared, and the sheet closes through onClose. Other kinds are added
 * as their callers join the build.
 */
package unnamed;

import java.io.File;

public final class VoiceCloseAction implements e82 {
    public final AudioRecorder recorder;
    public final e82 onClose;
    public final ValueHolder4 state;
    public final int kind;

    public VoiceCloseAction(AudioRecorder recorder, e82 onClose, ValueHolder4 state, int kind) {
        this.recorder = recorder;
        this.onClose = onClose;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                File unsent = this.recorder.getOutputFile();
                if (unsent != null) {
                    unsent.delete();
                }
                kotlinx.coroutines.Job session = (kotlinx.coroutines.Job) this.state.getValue();
                if (session != null) {
                    session.cancel(null);
                    this.state.setValue(null);
                }
                this.onClose.invoke();
                return zt6.a;
            }
            default:
                throw new IllegalStateException("VoiceCloseAction kind " + this.kind + " is not joined yet");
        }
    }
}
