/*
 * R8 lambda group of no-argument callbacks, built as `new ScopedCallback(kind, state, arg, onDone,
 * flag)`, told apart by kind. Kind 3 is the voice sheet's dismiss handler (VoiceInputKt.VoiceInputSheet
 * gives it to the modal bottom sheet as onDismissRequest, rebuilt when onClose, the recorder or the
 * skip flag changes): a recording of the recorder (arg) still running is ended and its file deleted,
 * the device recognizer's session the state holds is cancelled and cleared, and the sheet closes
 * through onDone (as the sheet's disposal, LaunchCallback kind 10, does). The flag (the
 * sheet's skipPartiallyExpanded) is captured by the call but no use of it follows from the caller.
 * Other kinds are added as their callers join the build.
 */
package unnamed;

import java.io.File;

public final class ScopedCallback implements Function0 {
    public final int kind;
    public final ValueHolder4 state;
    public final Object arg;
    public final Function0 onDone;
    public final boolean flag;

    public ScopedCallback(int kind, ValueHolder4 state, Object arg, Function0 onDone, boolean flag) {
        this.kind = kind;
        this.state = state;
        this.arg = arg;
        this.onDone = onDone;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3: {
                File unsent = ((AudioRecorder) this.arg).getOutputFile();
                if (unsent != null) {
                    unsent.delete();
                }
                kotlinx.coroutines.Job session = (kotlinx.coroutines.Job) this.state.getValue();
                if (session != null) {
                    session.cancel(null);
                    this.state.setValue(null);
                }
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ScopedCallback kind " + this.kind + " is not joined yet");
        }
    }
}
