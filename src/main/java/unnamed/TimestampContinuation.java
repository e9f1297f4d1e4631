/*
 * Suspension state for FoodEntryRepository.entriesSinceDays, keeping an Instant in L$0 across the
 * pause; invokeSuspend stores the result, sets the sign bit of label, and re-enters that method
 * with 0, null and itself.
 */
package unnamed;

import java.time.Instant;

public final class TimestampContinuation extends ContinuationBase {
    public Instant L$0;
    public int label;
    public Object result;
    public final FoodEntryRepository this$0;

    public TimestampContinuation(FoodEntryRepository foodEntryRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = foodEntryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.entriesSinceDays(0, null, this);
    }
}
