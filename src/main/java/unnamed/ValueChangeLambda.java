/*
 * Value callbacks R8 merged into one class; kind picks the body. Kind 23 is InputField's
 * onValueChange: the typed text goes into the field's remembered text state.
 */
package unnamed;

public final class ValueChangeLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public ValueChangeLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 23:
                this.state.setValue((String) value);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ValueChangeLambda kind " + this.kind + " is not joined yet");
        }
    }
}
