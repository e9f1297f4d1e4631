/*
 * Turns a one-argument callback into a no-argument one: invoke passes arg to callback, whole when
 * variant is 0 and otherwise its value field, then returns the unit value.
 */
package unnamed;

public final class CallbackThunk implements Lambda0 {
    public final int variant;
    public final Lambda1 callback;
    public final Selection arg;

    public CallbackThunk(Lambda1 callback, Selection arg, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.arg);
                return unit;
            default:
                this.callback.invoke(this.arg.value);
                return unit;
        }
    }
}
