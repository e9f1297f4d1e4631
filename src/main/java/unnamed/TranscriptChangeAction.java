/*
 * R8 lambda group of one-argument callbacks (VoiceInputSection's build), built as `new
 * TranscriptChangeAction(state, kind)`. Kind 10 is the onValueChange of the voice sheet's editable
 * transcript (shown while REVIEWING): the edited text becomes the transcript state's value, which
 * the field shows and Analyze sends. Other kinds are added as their callers join the build.
 */
package unnamed;

public final class TranscriptChangeAction implements g82 {
    public final ValueHolder4 state;
    public final int kind;

    public TranscriptChangeAction(ValueHolder4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 10:
                this.state.setValue((String) p1);
                return zt6.a;
            default:
                throw new IllegalStateException("TranscriptChangeAction kind " + this.kind + " is not joined yet");
        }
    }
}
