/*
 * Restart block of FoodEntryComposables.SwipeActionBackground: it keeps the arguments of one call
 * and calls the background again with them.
 */
package unnamed;

/**
 * Each field is set once from the call that registered this block, so every restart draws the
 * background from those same values.
 */
public final class SwipeActionBackgroundUpdate implements Function2 {
    public final boolean favorited;
    public final boolean selected;
    public final boolean planned;
    public final ModifierScope content;
    public final int changed;
    public final int defaults;

    public SwipeActionBackgroundUpdate(boolean favorited, boolean selected, boolean planned, ModifierScope content, int changed, int defaults) {
        this.favorited = favorited;
        this.selected = selected;
        this.planned = planned;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // this.changed | 1 sets bit 0 before ComposeHelpers.updateChangedFlags; for example, a
        // stored 4 becomes 5. defaults is passed on exactly as stored.
        FoodEntryComposables.SwipeActionBackground(this.favorited, this.selected, this.planned, this.content, (Composer) composer,
                ComposeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
