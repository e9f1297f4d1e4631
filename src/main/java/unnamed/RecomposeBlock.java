/*
 * Restart block of FoodEntryComposables' parameterless composables: it keeps the changed flags of
 * one call and, when the recompose scope runs it, calls the composable again. Kind 0 is
 * ImagePlaceholder, kind 1 PlannedBadge.
 */
package unnamed;

public final class RecomposeBlock implements Function2 {
    public final int changed;
    public final int kind;

    public RecomposeBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            FoodEntryComposables.ImagePlaceholder(flags, (Composer) composer);
        } else {
            FoodEntryComposables.PlannedBadge(flags, (Composer) composer);
        }
        return UnitValue.INSTANCE;
    }
}
