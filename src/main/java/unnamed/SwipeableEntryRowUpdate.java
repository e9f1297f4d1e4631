/*
 * Restart block of FoodEntryComposables.SwipeableEntryRow: it keeps the arguments of one call and
 * draws the swipeable row again with them.
 */
package unnamed;

import app.brametec.models.FoodEntry;

import java.util.List;

/**
 * Twelve values are kept here: one for each argument of SwipeableEntryRow except the composer,
 * with the changed flags last. The row is drawn again from exactly these.
 */
public final class SwipeableEntryRowUpdate implements Function2 {
    public final FoodEntry entry;
    public final boolean favorited;
    public final CornerShape shape;
    public final List list;
    public final boolean selected;
    public final Function0 onTap;
    public final Function0 onLongPress;
    public final Function0 onDelete;
    public final Function0 onToggleFavorite;
    public final boolean showLogNow;
    public final Function1 onClick;
    public final int changed;

    /**
     * The references are stored as given, so on a restart the list and the callbacks are the same
     * objects the original call received.
     */
    public SwipeableEntryRowUpdate(FoodEntry entry, boolean favorited, CornerShape shape, List list, boolean selected, Function0 onTap,
            Function0 onLongPress, Function0 onDelete, Function0 onToggleFavorite, boolean showLogNow, Function1 onClick, int changed) {
        this.entry = entry;
        this.favorited = favorited;
        this.shape = shape;
        this.list = list;
        this.selected = selected;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onDelete = onDelete;
        this.onToggleFavorite = onToggleFavorite;
        this.showLogNow = showLogNow;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // changed | 1 sets bit 0 before ComposeHelpers.updateChangedFlags; for example, a stored 4
        // becomes 5. Unlike SwipeActionBackground, no defaults mask follows the flags.
        FoodEntryComposables.SwipeableEntryRow(this.entry, this.favorited, this.shape, this.list, this.selected, this.onTap, this.onLongPress,
                this.onDelete, this.onToggleFavorite, this.showLogNow, this.onClick, (Composer) composer,
                ComposeHelpers.updateChangedFlags(this.changed | 1));
        // Unit is the result the Function2 caller gets back.
        return UnitValue.INSTANCE;
    }
}
