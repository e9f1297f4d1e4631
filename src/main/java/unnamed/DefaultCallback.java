/*
 * Callbacks with no captured state, merged by R8 into one class. Kind 19 is the onInputChange
 * PickerKt.DatePickerDialog substitutes when the caller gives none: it ignores the typed text.
 */
package unnamed;

public final class DefaultCallback implements Function1 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 19:
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("DefaultCallback kind " + this.kind + " is not joined yet");
        }
    }
}
