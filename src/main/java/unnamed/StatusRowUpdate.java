/*
 * Restart block of ComponentsKt.StatusRow: it keeps the arguments of one call and draws the row
 * again with them and the caller's $changed1.
 */
package unnamed;

public final class StatusRowUpdate implements Function2 {
    public final String title;
    public final boolean isReady;
    public final IconImage icon;
    public final boolean enabled;
    public final Function1 onToggle;
    public final int changed;
    public final int changed1;

    public StatusRowUpdate(String title, boolean isReady, IconImage icon, boolean enabled, Function1 onToggle, int changed, int changed1) {
        this.title = title;
        this.isReady = isReady;
        this.icon = icon;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        ComponentsKt.StatusRow(this.title, this.isReady, this.icon, this.enabled, this.onToggle, (Composer) composer,
                ComposeHelpers.updateChangedFlags(this.changed | 1), this.changed1);
        return UnitValue.INSTANCE;
    }
}
