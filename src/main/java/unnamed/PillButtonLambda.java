/*
 * Restart lambda for MealComposablesKt.PillButton: it runs the call again with the captured
 * arguments.
 */
package unnamed;

public final class PillButtonLambda implements Function2 {
    public final String text;
    public final boolean primary;
    public final boolean compact;
    public final boolean enabled;
    public final int maxLines;
    public final Callback onClick;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public PillButtonLambda(String text, boolean primary, boolean compact, boolean enabled, int maxLines, Callback onClick,
                            UiModifier modifier, int changed, int defaults) {
        this.text = text;
        this.primary = primary;
        this.compact = compact;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        MealComposablesKt.PillButton(text, primary, compact, enabled, maxLines, onClick, modifier, (UiComposer) composer,
                ComposeUtils2.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
