/*
 * The log-now icon's click on a planned entry (FoodEntryRow, kind 1): hands the entry to the row's
 * onClick callback.
 */
package unnamed;

import app.brametec.models.FoodEntry;

public final class EntryLogNowAction implements Function0 {
    public final Function1 onClick;
    public final FoodEntry entry;
    public final int kind;

    public EntryLogNowAction(Function1 onClick, FoodEntry entry, int kind) {
        this.onClick = onClick;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.entry);
        return UnitValue.INSTANCE;
    }
}
