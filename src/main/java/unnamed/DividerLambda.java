/*
 * Restart blocks R8 merged into one class; kind picks the composable. Kind 3 restarts
 * PickerKt.PickerDivider with its modifier and the caller's changed bits. Kinds no built caller
 * needs yet are not joined.
 */
package unnamed;

public final class DividerLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public DividerLambda(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        switch (this.kind) {
            case 3:
                PickerKt.PickerDivider(this.modifier, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("DividerLambda kind " + this.kind + " is not joined yet");
        }
    }
}
