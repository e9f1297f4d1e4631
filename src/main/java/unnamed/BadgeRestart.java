/*
 * Restart lambda for AppHelpers.metricBadge: it captures the arguments of one call and, invoked
 * with a composer and an Integer, runs that call again with the same arguments.
 */
package unnamed;

public final class BadgeRestart implements Callback2 {
    public final MacroType kind;
    public final double amount;
    public final UiModifier modifier;
    public final int changed;

    public BadgeRestart(MacroType kind, double amount, UiModifier modifier, int changed) {
        this.kind = kind;
        this.amount = amount;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The first changed value gets bit 1 (force) before updateChangedFlags; further ones pass
        // through it unchanged in meaning, and the default mask is handed back as it was.
        AppHelpers.metricBadge(this.kind, this.amount, this.modifier, (UiComposer) composer, ComposeUtils2.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
