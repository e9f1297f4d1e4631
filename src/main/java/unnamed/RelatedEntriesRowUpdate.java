/*
 * Restart block of FoodEntryComposables.RelatedEntriesRow: it keeps the arguments of one call and
 * calls the row again with them when the recompose scope runs it.
 */
package unnamed;

import app.brametec.models.FoodEntry;

import java.util.List;

public final class RelatedEntriesRowUpdate implements Function2 {
    public final List entries;
    public final FoodEntry entry;
    public final float density;
    public final int changed;

    public RelatedEntriesRowUpdate(List entries, FoodEntry entry, float density, int changed) {
        this.entries = entries;
        this.entry = entry;
        this.density = density;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        FoodEntryComposables.RelatedEntriesRow(this.entries, this.entry, this.density, (Composer) composer,
                ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
