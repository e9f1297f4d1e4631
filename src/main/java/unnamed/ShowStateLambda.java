/*
 * No-argument lambdas capturing one MutableState (an R8 lambda group), chosen by kind: 25 is the AI
 * settings' delete-profile row (AiSettingsLambda kind 13), which shows the delete dialog by setting
 * its state to true. Kinds used only by files that are not in the build yet throw.
 */
package unnamed;

public final class ShowStateLambda implements jj2 {
    public final gl4 state;
    public final int kind;

    public ShowStateLambda(gl4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                this.state.setValue(Boolean.TRUE);
                return jm7.a;
            default:
                throw new IllegalStateException("ShowStateLambda kind " + this.kind + " not joined yet");
        }
    }
}
