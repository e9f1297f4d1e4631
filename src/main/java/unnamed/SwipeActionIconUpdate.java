/*
 * Restart block of FoodEntryComposables.SwipeActionIcon: kind 0 is registered on the early return
 * (no swipe offset), kind 1 after the full body; both draw the icon again the same way.
 */
package unnamed;

public final class SwipeActionIconUpdate implements Function2 {
    public final float offset;
    public final boolean favorited;
    public final CornerShape shape;
    public final int changed;
    public final int kind;

    public SwipeActionIconUpdate(float offset, boolean favorited, CornerShape shape, int changed, int kind) {
        this.offset = offset;
        this.favorited = favorited;
        this.shape = shape;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        FoodEntryComposables.SwipeActionIcon(this.offset, this.favorited, this.shape, (Composer) composer,
                ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
