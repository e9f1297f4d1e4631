/*
 * The sort key of a meal's entries in FoodEntryComposables.groupEntries (kinds 3, 4 and 5, one per
 * sort): the time the entry was logged.
 */
package unnamed;

import app.brametec.models.FoodEntry;

public final class MealOrderSelector implements Function1 {
    public final int kind;

    public MealOrderSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        return ((FoodEntry) entry).timestamp;
    }
}
