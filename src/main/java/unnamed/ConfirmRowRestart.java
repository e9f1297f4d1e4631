/*
 * Restart lambda for AppHelpers.confirmRow: it captures the arguments of one call and, invoked
 * with a composer and an Integer, runs that call again with the same arguments.
 */
package unnamed;

public final class ConfirmRowRestart implements Callback2 {
    public final String confirmLabel;
    public final Action onConfirm;
    public final UiModifier modifier;
    public final String dismissLabel;
    public final Action onDismiss;
    public final boolean destructive;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ConfirmRowRestart(String confirmLabel, Action onConfirm, UiModifier modifier, String dismissLabel, Action onDismiss, boolean destructive, boolean enabled, int changed, int defaults) {
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.dismissLabel = dismissLabel;
        this.onDismiss = onDismiss;
        this.destructive = destructive;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The first changed value gets bit 1 (force) before updateChangedFlags; further ones pass
        // through it unchanged in meaning, and the default mask is handed back as it was.
        AppHelpers.confirmRow(this.confirmLabel, this.onConfirm, this.modifier, this.dismissLabel, this.onDismiss, this.destructive, this.enabled, (UiComposer) composer, ComposeUtils2.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
