/*
 * No-argument action that, unless filter is set, passes a writer a single-entry list holding the
 * stored food entry and the date currently held in dateState.
 */
package unnamed;

import app.brametec.models.FoodEntry;

import java.time.LocalDate;
import java.util.List;

public final class FoodEntryDayAction implements Function0 {
    public final ValueHolder4 dateState;
    public final FoodEntry entry;
    public final boolean filter;
    public final Function2 writer;


    public FoodEntryDayAction(boolean bl, Function2 function2, FoodEntry foodEntry, ValueHolder4 valueHolder4) {
        this.filter = bl;
        this.writer = function2;
        this.entry = foodEntry;
        this.dateState = valueHolder4;
    }

    @Override
    public final Object invoke() {
        if (!this.filter) {
            List<FoodEntry> entries = Lists.listOf(this.entry);
            // The date is read when invoke runs, not at construction, so later changes to the
            // state are seen.
            LocalDate date = (LocalDate) this.dateState.getValue();
            this.writer.invoke(entries, date);
        }
        return Unit.INSTANCE;

    }
}
