/*
 * Holds the locals of a suspended FoodEntryRepository.removeOneByName call: query, entries, entry
 * and index, plus the resume label and the last result.
 */
package unnamed;

import app.brametec.models.FoodEntry;

import java.util.ArrayList;

public final class FoodEntryContinuation extends ContinuationBase {
    public String query;
    public ArrayList entries;
    public FoodEntry entry;
    public int index;
    public Object result;
    public int label;
    public final FoodEntryRepository service;

    public FoodEntryContinuation(FoodEntryRepository foodEntryRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.service = foodEntryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resuming rather than starting fresh; the
        // low bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.service.removeOneByName(null, this);
    }
}
