/*
 * Holds the suspended state of FoodEntryRepository.mergeEntryInto between suspension points. The
 * fields keep the entries, id and counter across steps. When resumed, invokeSuspend stores the
 * result and calls mergeEntryInto again with this continuation.
 */
package unnamed;

import app.brametec.models.FoodEntry;

import java.util.UUID;

public final class FoodEntrySaveContinuation extends ContinuationImpl {

    public FoodEntry firstEntry;
    public FoodEntry secondEntry;
    public UUID entryId;
    public FoodEntry thirdEntry;
    public int counter;
    public Object result;
    public int state;
    public final FoodEntryRepository repository;

    public FoodEntrySaveContinuation(FoodEntryRepository foodEntryRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = foodEntryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so mergeEntryInto can tell it
        // apart from a fresh call.
        this.state |= Integer.MIN_VALUE;
        return this.repository.mergeEntryInto(null, null, this);
    }
}
