/*
 * Restart block of FoodEntryComposables.FoodEntryRow: it keeps the resolved arguments of one call
 * (defaults already filled in) with the caller's flags and calls the row again with them.
 */
package unnamed;

import app.brametec.models.FoodEntry;

import java.util.List;

public final class FoodEntryRowUpdate implements Function2 {
    public final FoodEntry entry;
    public final boolean favorited;
    public final CornerShape shape;
    public final boolean selected;
    public final List related;
    public final boolean compact;
    public final boolean showLogNow;
    public final Function1 onClick;
    /**
     * The caller's changed flags from the call that set up this restart.
     */
    public final int changed;
    /**
     * The default-parameter mask of that call, passed back unchanged so the same parameters keep
     * their defaults.
     */
    public final int defaults;

    public FoodEntryRowUpdate(FoodEntry entry, boolean favorited, CornerShape shape, boolean selected, List related, boolean compact,
            boolean showLogNow, Function1 onClick, int changed, int defaults) {
        this.entry = entry;
        this.favorited = favorited;
        this.shape = shape;
        this.selected = selected;
        this.related = related;
        this.compact = compact;
        this.showLogNow = showLogNow;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // Setting bit 1 forces the row to recompose rather than skip, and updateChangedFlags
        // recomputes the saved flags for the new call, since the values themselves are the same
        // objects as before.
        FoodEntryComposables.FoodEntryRow(this.entry, this.favorited, this.shape, this.selected, this.related, this.compact, this.showLogNow,
                this.onClick, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
