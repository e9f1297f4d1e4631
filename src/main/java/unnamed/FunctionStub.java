/*
 * R8 lambda group of no-argument initialisers, built as `new FunctionStub(kind)`. Kinds 26 and 27
 * are the voice sheet's (VoiceInputKt.VoiceInputSheet) rememberSaveable initialisers of its
 * transcript and its partial text: each an empty text state, the value onMicToggle resets them to.
 * Other kinds are added as their callers join the build.
 */
package unnamed;

public final class FunctionStub implements Function0 {

    public final int kind;

    public FunctionStub(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26:
            case 27:
                return StateFactory.mutableStateOf("");
            default:
                throw new IllegalStateException("FunctionStub kind " + this.kind);
        }
    }
}
