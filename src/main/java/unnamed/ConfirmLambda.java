/*
 * No-argument lambdas capturing a callback and a MutableState (an R8 lambda group), chosen by kind:
 * 0 is the confirm button of the add dialog (AiSettingsLambda kind 2), which hands the pending name
 * held in the state to the name-confirm callback. Kinds used only by files that are not in the build
 * yet throw.
 */
package unnamed;

public final class ConfirmLambda implements jj2 {
    public final lj2 callback;
    public final gl4 state;
    public final int kind;

    public ConfirmLambda(lj2 callback, gl4 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.state.getValue());
                return jm7.a;
            default:
                throw new IllegalStateException("ConfirmLambda kind " + this.kind + " not joined yet");
        }
    }
}
