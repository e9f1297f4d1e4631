/*
 * Holds suspended state for FoodEntryRepository.countRecentByName. On resumption it stores the
 * result and sets label's sign bit. It then re-enters that method with this continuation, passing
 * 0 and null for the other arguments.
 */
package unnamed;

import java.time.Instant;

public final class InstantContinuation extends a61 {
    public Instant timestamp;
    public Object result;
    public int label;
    public final FoodEntryRepository this$0;

    public InstantContinuation(FoodEntryRepository foodEntryRepository, a61 continuation) {
        super(continuation);
        this.this$0 = foodEntryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.countRecentByName(0, null, this);
    }
}
