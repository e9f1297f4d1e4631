/*
 * Resumes FoodRepository.getFrequentFoods after a suspension. invokeSuspend saves the resumed
 * result, marks the label, and re-enters getFrequentFoods with 0, null and itself; timestamp holds
 * an Instant carried with this state.
 */
package unnamed;

import java.time.Instant;

public final class TimestampedContinuation extends ContinuationBase {
    public Instant timestamp;
    public Object result;
    public int label;
    public final FoodRepository parent;

    public TimestampedContinuation(FoodRepository foodRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.parent = foodRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the label so the resumed call knows it is continuing.
        this.label |= Integer.MIN_VALUE;
        return this.parent.getFrequentFoods(0, null, this);
    }
}
