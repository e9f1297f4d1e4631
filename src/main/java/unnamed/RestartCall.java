/*
 * Restart block of ProgressiveMealComposables.FoodAnalysisRow (kind 6 in that build's lambda group):
 * re-runs it with the same arguments and the caller's changed flags.
 */
package unnamed;

public final class RestartCall implements Function2 {
    public final FoodAnalysisItem item;
    public final boolean included;
    public final Action0 onToggle;
    public final int changed;
    public final int kind;

    public RestartCall(FoodAnalysisItem item, boolean included, Action0 onToggle, int changed, int kind) {
        this.item = item;
        this.included = included;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        ProgressiveMealComposables.FoodAnalysisRow(item, included, onToggle, (ComposerHandle) composer,
                ComposeHelpers.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
