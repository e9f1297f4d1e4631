/*
 * Two-argument composable entry point that forwards its captured value, amount, enabled flag and
 * two callbacks to an input composable. A caseIndex of 0 renders InputComposables.inputRow, and
 * any other value renders inputColumn. The second argument must be an Integer, but its value is
 * not used.
 */
package unnamed;

public final class TwoArgDispatchLambda implements Function2 {
    public final int caseIndex;
    public final int value;
    public final double amount;
    public final boolean enabled;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    /**
     * Raw flags captured at construction; each call sets their low bit before passing them through
     * ChangedFlags.update.
     */
    public final int changedFlags;

    public TwoArgDispatchLambda(int value, double amount, boolean enabled, Function1 firstCallback, Function1 secondCallback, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.amount = amount;
        this.enabled = enabled;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object obj, final Object o) {
        final UnitValue unit = UnitValue.INSTANCE;
        final int flags = this.changedFlags;
        switch (this.caseIndex) {
            case 0: {
                final ClassicComposer composer = (ClassicComposer)obj;
                ((Integer) o).getClass();
                // The low bit is set on every call before the update, whatever the captured flags
                // hold.
                final int updated = ChangedFlags.update(flags | 0x1);
                InputComposables.inputRow(this.value, this.amount, this.enabled, this.firstCallback, this.secondCallback, composer, updated);
                return unit;
            }
            default: {
                final ClassicComposer composer2 = (ClassicComposer)obj;
                ((Integer) o).getClass();
                final int updated = ChangedFlags.update(flags | 0x1);
                // Receives the same captured arguments as case 0 and differs only in the
                // composable it calls.
                InputComposables.inputColumn(this.value, this.amount, this.enabled, this.firstCallback, this.secondCallback, composer2, updated);
                return unit;
            }
        }
    }
}
