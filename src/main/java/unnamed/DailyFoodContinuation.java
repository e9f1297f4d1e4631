/*
 * Continuation for the suspended repository call that merges duplicate food entries. It keeps the
 * lists, date, profile id, meal name and current entry across suspension. On resume it re-enters
 * mergeDuplicateEntries with null for the first two arguments and this object, so the saved fields
 * are what remain available there.
 */
package unnamed;

import app.brametec.models.FoodEntry;

import java.util.List;

public final class DailyFoodContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final FoodEntryRepository owner;
    public List foods;
    public String date;
    public String profileId;
    public List items;
    public String mealName;
    public FoodEntry entry;
    public List entries;

    public DailyFoodContinuation(FoodEntryRepository repository, ContinuationBase continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        label |= 0x80000000;
        return owner.mergeDuplicateEntries(null, null, this);
    }
}
