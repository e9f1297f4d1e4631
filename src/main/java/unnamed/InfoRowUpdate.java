/*
 * Restart block of ComponentsKt.InfoRow: it keeps the arguments of one call and draws the row
 * again with them and the caller's $changed1.
 */
package unnamed;

public final class InfoRowUpdate implements Function2 {
    public final String title;
    public final String summary;
    public final IconImage icon;
    public final boolean isActive;
    public final Function0 onAction;
    public final Function0 onTap;
    public final long iconTint;
    /**
     * The two flag words recorded from the original InfoRow call; they are kept as given so that
     * each redraw starts from the same flags.
     */
    public final int changed;
    public final int changed1;

    public InfoRowUpdate(String title, String summary, IconImage icon, boolean isActive, Function0 onAction, Function0 onTap, long iconTint,
            int changed, int changed1) {
        this.title = title;
        this.summary = summary;
        this.icon = icon;
        this.isActive = isActive;
        this.onAction = onAction;
        this.onTap = onTap;
        this.iconTint = iconTint;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // Only the first flag word is changed before the redraw: its low bit is set (changed | 1)
        // and the result goes through ComposeHelpers.updateChangedFlags, while changed1 is passed
        // exactly as stored.
        ComponentsKt.InfoRow(this.title, this.summary, this.icon, this.isActive, this.onAction, this.onTap, this.iconTint, (Composer) composer,
                ComposeHelpers.updateChangedFlags(this.changed | 1), this.changed1);
        // The return value is UnitValue.INSTANCE rather than a result of InfoRow.
        return UnitValue.INSTANCE;
    }
}
