/*
 * One-argument Boolean callbacks that R8 merged into one class; kind picks the body. Kind 1 is the
 * switch of the intake-log card (ScreenContentLambda4 kind 3): it stores the new value only while
 * the card is editable, so a read-only card ignores taps. Kinds no built caller needs yet are not
 * joined.
 */
package unnamed;

public final class ToggleLambda implements Function1 {
    public final int kind;
    public final boolean editable;
    public final MutableState state;

    public ToggleLambda(boolean editable, MutableState state, int kind) {
        this.kind = kind;
        this.editable = editable;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                boolean checked = (Boolean) value;
                if (this.editable) {
                    this.state.setValue(checked);
                }
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ToggleLambda kind " + this.kind + " is not joined yet");
        }
    }
}
