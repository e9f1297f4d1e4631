/*
 * Composable lambda group (R8 name) of CalorieComposables.optionRow, kind 3: the flow row's content,
 * one filter chip per option (CalorieChipsKt.OptionChips).
 */
package unnamed;

/**
 * Draws the option chips of a flow row as composable content: invoke reads the changed flags and,
 * depending on what the composer's U returns for them, passes the captured options, selection,
 * label function and selection callback to CalorieChipsKt.OptionChips, or calls the composer's X
 * instead.
 */
public final class sz3 implements ak2 {
    public final Object[] options;
    public final Object selected;
    public final lj2 labelOf;
    public final lj2 onSelect;
    public final int kind;

    public sz3(Object[] options, Object selected, lj2 labelOf, lj2 onSelect, int kind) {
        this.options = options;
        this.selected = selected;
        this.labelOf = labelOf;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        k11 composerImpl = (k11) composer;
        // Two values go to U, bit 0 of the flags and whether bits 0 and 4 differ from 16. For
        // example, flags 17 gives U(1, true) and flags 16 gives U(0, false).
        if (composerImpl.U(flags & 1, (flags & 17) != 16)) {
            CalorieChipsKt.OptionChips(this.options, this.selected, this.labelOf, this.onSelect,
                    (androidx.compose.runtime.Composer) (Object) composer, 0);
        } else {
            composerImpl.X();
        }
        return jm7.a;
    }
}
