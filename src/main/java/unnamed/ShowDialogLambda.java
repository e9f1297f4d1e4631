/*
 * No-argument lambdas capturing one MutableState (an R8 lambda group), chosen by kind: 0 and 1 are
 * the two buttons of the add dialog body (AiSettingsLambda kind 2), each opening its own dialog by
 * setting its state to true. Kinds used only by files that are not in the build yet throw.
 */
package unnamed;

public final class ShowDialogLambda implements jj2 {
    public final gl4 state;
    public final int kind;

    public ShowDialogLambda(gl4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                this.state.setValue(Boolean.TRUE);
                return jm7.a;
            default:
                throw new IllegalStateException("ShowDialogLambda kind " + this.kind + " not joined yet");
        }
    }
}
