/*
 * The pickers' mode switches, merged by R8 into one class around the setTyping callback of
 * PickerInputs.rememberInputMode. Kinds handed to PickerInputs.WheelInputFrame (12 date, 15 weight,
 * 22 number, 24 time, 28 decimal) switch to typing; kinds handed to PickerInputs.KeyboardInputField
 * (13 weight, 14 number, 27 decimal) switch back to the wheel.
 */
package unnamed;

public final class Function1Adapter implements Function0 {
    public final int kind;
    public final Function1 setTyping;

    public Function1Adapter(int kind, Function1 setTyping) {
        this.kind = kind;
        this.setTyping = setTyping;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
            case 15:
            case 22:
            case 24:
            case 28:
                this.setTyping.invoke(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 13:
            case 14:
            case 27:
                this.setTyping.invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("Function1Adapter kind " + this.kind + " is not joined yet");
        }
    }
}
