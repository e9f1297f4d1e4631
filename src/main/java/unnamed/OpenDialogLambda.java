/*
 * No-argument lambdas capturing one MutableState (an R8 lambda group), chosen by kind: 7 opens the
 * nutrient-cards dialog and 8 the card-layout dialog of the home display settings (AiSettingsLambda
 * kind 6) by setting the state to true. Kinds used only by files that are not in the build yet throw.
 */
package unnamed;

public final class OpenDialogLambda implements jj2 {
    public final gl4 state;
    public final int kind;

    public OpenDialogLambda(gl4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
            case 8:
                this.state.setValue(Boolean.TRUE);
                return jm7.a;
            default:
                throw new IllegalStateException("OpenDialogLambda kind " + this.kind + " not joined yet");
        }
    }
}
