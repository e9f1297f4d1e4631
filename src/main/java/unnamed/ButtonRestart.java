/*
 * Restart lambda for AppHelpers.primaryButton: it captures the arguments of one call and, invoked
 * with a composer and an Integer, runs that call again with the same arguments.
 */
package unnamed;

public final class ButtonRestart implements Callback2 {
    public final String label;
    public final Action onClick;
    public final UiModifier modifier;
    public final boolean enabled;
    public final float height;
    public final Callback3 leading;
    public final int changed;
    public final int defaults;

    public ButtonRestart(String label, Action onClick, UiModifier modifier, boolean enabled, float height, Callback3 leading, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.height = height;
        this.leading = leading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The first changed value gets bit 1 (force) before updateChangedFlags; further ones pass
        // through it unchanged in meaning, and the default mask is handed back as it was.
        AppHelpers.primaryButton(this.label, this.onClick, this.modifier, this.enabled, this.height, this.leading, (UiComposer) composer, ComposeUtils2.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
