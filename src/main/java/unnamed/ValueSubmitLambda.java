/*
 * Submit actions R8 merged into one class; kind picks the body. Kind 6 is InputField's save
 * button: the edited text goes to onValueChange and becomes the field's new starting value, so the
 * button is disabled again until the next edit.
 */
package unnamed;

public final class ValueSubmitLambda implements Function0 {
    public final Function1 onValueChange;
    public final MutableState text;
    public final MutableState initial;
    public final int kind;

    public ValueSubmitLambda(Function1 onValueChange, MutableState text, MutableState initial, int kind) {
        this.onValueChange = onValueChange;
        this.text = text;
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                String value = (String) this.text.getValue();
                this.onValueChange.invoke(value);
                this.initial.setValue(value);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ValueSubmitLambda kind " + this.kind + " is not joined yet");
        }
    }
}
