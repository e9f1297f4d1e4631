/*
 * Restart lambda of SettingsComposablesKt.toggleRow: it captures the arguments of one call and,
 * invoked with a composer and an Integer, runs that call again with the same arguments.
 */
package unnamed;

public final class ToggleRowContent implements Callback2 {
    public final String label;
    public final boolean checked;
    public final boolean disabled;
    public final Function1 onCheckedChange;
    public final int changed;

    public ToggleRowContent(String label, boolean checked, boolean disabled, Function1 onCheckedChange, int changed) {
        this.label = label;
        this.checked = checked;
        this.disabled = disabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        SettingsComposablesKt.toggleRow(this.label, this.checked, this.disabled, this.onCheckedChange, (c11) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
