/*
 * Restart lambda for MealComposablesKt.BottomActionBar: it runs the call again with the captured
 * arguments.
 */
package unnamed;

/**
 * Keeps the arguments of one BottomActionBar call and, each time Compose invokes it with a
 * composer, calls BottomActionBar again with the same callbacks, labels and flags, so the bar can
 * be redrawn without its parent.
 */
public final class BottomActionBarLambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final Callback onPrimary;
    public final Callback onSecondary;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final boolean primaryEnabled;
    public final boolean composed;

    public BottomActionBarLambda(int changed, int defaults, Callback onPrimary, Callback onSecondary, String primaryLabel,
                                 String secondaryLabel, boolean primaryEnabled, boolean composed) {
        this.changed = changed;
        this.defaults = defaults;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.primaryEnabled = primaryEnabled;
        this.composed = composed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The lowest bit is set on the captured flags before updateChangedFlags turns them into
        // the flags for this call.
        MealComposablesKt.BottomActionBar(ComposeUtils2.updateChangedFlags(changed | 1), defaults, (UiComposer) composer, onPrimary,
                onSecondary, primaryLabel, secondaryLabel, primaryEnabled, composed);
        return UnitValue.INSTANCE;
    }
}
