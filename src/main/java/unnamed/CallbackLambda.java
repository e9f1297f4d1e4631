/*
 * One-argument callbacks that R8 merged into one class; kind picks the body. Kinds 23 to 25 are
 * the setters of the food-analysis panel (ScreenContentLambda4 kind 2): 23 stores the new Boolean
 * of its expand switch, 24 and 25 the new text of its two fields. Kinds no caller of this version
 * builds are not joined yet.
 */
package unnamed;

public final class CallbackLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public CallbackLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 23:
                this.state.setValue((Boolean) value);
                return UnitValue.INSTANCE;
            case 24:
            case 25:
                // A field's new text replaces the old one as typed.
                this.state.setValue((String) value);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("CallbackLambda kind " + this.kind + " is not joined yet");
        }
    }
}
