/*
 * Restart lambda for AppHelpers.coloredTextButton: it captures the arguments of one call and, invoked
 * with a composer and an Integer, runs that call again with the same arguments.
 */
package unnamed;

public final class TextButtonRestart implements Callback2 {
    public final String label;
    public final Action onClick;
    public final UiModifier modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public TextButtonRestart(String label, Action onClick, UiModifier modifier, long color, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The first changed value gets bit 1 (force) before updateChangedFlags; further ones pass
        // through it unchanged in meaning, and the default mask is handed back as it was.
        AppHelpers.coloredTextButton(this.label, this.onClick, this.modifier, this.color, (UiComposer) composer, ComposeUtils2.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
