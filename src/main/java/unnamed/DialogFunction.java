/*
 * The switch back to the wheels of TimePickerDialog (kind 1) and DatePickerDialog (kind 0): the
 * typed input is dropped (onInputChange gets null, so the caller's confirm action falls back to the
 * picked value) and the picker leaves typing mode.
 */
package unnamed;

public final class DialogFunction implements Function0 {
    public final Function1 onInputChange;
    public final Function1 setTyping;
    public final int kind;

    public DialogFunction(Function1 onInputChange, Function1 setTyping, int kind) {
        this.onInputChange = onInputChange;
        this.setTyping = setTyping;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both kinds have the same body.
        this.onInputChange.invoke(null);
        this.setTyping.invoke(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
