/*
 * Restart lambda for AppHelpers.simpleDialog: it captures the arguments of one call and, invoked
 * with a composer and an Integer, runs that call again with the same arguments.
 */
package unnamed;

public final class DialogRestart implements Callback2 {
    public final Action onDismiss;
    public final UiModifier modifier;
    public final boolean dismissible;
    public final ComposedLambda content;
    public final int changed;
    public final int defaults;

    public DialogRestart(Action onDismiss, UiModifier modifier, boolean dismissible, ComposedLambda content, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.dismissible = dismissible;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The first changed value gets bit 1 (force) before updateChangedFlags; further ones pass
        // through it unchanged in meaning, and the default mask is handed back as it was.
        AppHelpers.simpleDialog(this.onDismiss, this.modifier, this.dismissible, this.content, (UiComposer) composer, ComposeUtils2.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
