/*
 * One-argument setters of one MutableState (an R8 lambda group), chosen by kind: the caffeine form
 * (AiSettingsLambda kind 1) writes the amount in mg (15), the timing (16) and the timing amount (17)
 * picked by the user into their states. Kinds used only by files that are not in the build yet throw.
 */
package unnamed;

public final class SetStateLambda implements lj2 {
    public final gl4 state;
    public final int kind;

    public SetStateLambda(gl4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 15:
            case 16:
            case 17:
                this.state.setValue(value);
                return jm7.a;
            default:
                throw new IllegalStateException("SetStateLambda kind " + this.kind + " not joined yet");
        }
    }
}
