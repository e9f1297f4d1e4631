/*
 * Restart block of ComponentsKt.ConfirmDialog: it keeps the arguments of one call and draws the
 * row again with them.
 */
package unnamed;

public final class ConfirmDialogUpdate implements Function2 {
    public final String title;
    public final boolean isEnabled;
    public final IconImage icon;
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    public final boolean isEditing;
    /**
     * The changed bits of the call that built this block, kept for every rerun.
     */
    public final int changed;

    public ConfirmDialogUpdate(String title, boolean isEnabled, IconImage icon, Function0 onDismiss, Function1 onConfirm, boolean isEditing,
            int changed) {
        this.title = title;
        this.isEnabled = isEnabled;
        this.icon = icon;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.isEditing = isEditing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The six captured values go back in their first order. changed | 1 sets bit 0 before
        // updateChangedFlags, so 2 becomes 3.
        ComponentsKt.ConfirmDialog(this.title, this.isEnabled, this.icon, this.onDismiss, this.onConfirm, this.isEditing, (Composer) composer,
                ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
