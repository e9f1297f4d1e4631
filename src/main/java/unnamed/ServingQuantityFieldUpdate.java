/*
 * Restart lambda for MealComposablesKt.StaleWarning: it runs the call again with the captured
 * re-estimate action.
 */
package unnamed;

public final class ServingQuantityFieldUpdate implements Function2 {
    public final int changed;
    public final int defaults;
    public final Callback onReestimate;

    public ServingQuantityFieldUpdate(int changed, int defaults, Callback onReestimate) {
        this.changed = changed;
        this.defaults = defaults;
        this.onReestimate = onReestimate;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        MealComposablesKt.StaleWarning(ComposeUtils2.updateChangedFlags(changed | 1), defaults, (UiComposer) composer, onReestimate);
        return UnitValue.INSTANCE;
    }
}
