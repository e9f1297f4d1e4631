/*
 * Restart blocks R8 merged into one class; kind picks the composable. Kind 2 restarts
 * ComponentsKt.AutoGoalChip(proLocked, onTap) with the caller's changed bits.
 */
package unnamed;

public final class BooleanUpdate implements Function2 {
    public final boolean value;
    public final Function0 callback;
    public final int changed;
    public final int kind;

    public BooleanUpdate(boolean value, Function0 callback, int changed, int kind) {
        this.value = value;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        switch (this.kind) {
            case 2:
                ComponentsKt.AutoGoalChip(this.value, this.callback, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("BooleanUpdate kind " + this.kind + " is not joined yet");
        }
    }
}
