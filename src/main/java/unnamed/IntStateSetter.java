/*
 * Callbacks that write a picked number into an int state, one class with a kind. Kinds 15, 16 and
 * 17 (the water temperature, cup size and time pickers of UiHelpers2) store the value as it is.
 */
package unnamed;

public final class IntStateSetter implements Callback1 {
    public final IntStateHolder state;
    public final int kind;

    public IntStateSetter(IntStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 15:
            case 16:
            case 17:
                this.state.setIntValue(((Number) value).intValue());
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("IntStateSetter kind " + this.kind);
        }
    }
}
