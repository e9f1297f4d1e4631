/*
 * Holds the suspended state of FoodEntryRepository.insertUniqueEntries: two saved locals, the last
 * result and a resume label. When resumed, it stores the result, flags the label, and re-enters
 * insertUniqueEntries with itself as the continuation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StateContinuation extends ContinuationBase {
    public List L$0;
    public ArrayList L$1;
    public Object result;
    public int label;
    public final FoodEntryRepository this$0;

    public StateContinuation(FoodEntryRepository foodEntryRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = foodEntryRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.insertUniqueEntries(null, this);
    }
}
