/*
 * Holds suspended state for FoodRepository.addEntry and re-enters that call when resumed.
 */
package unnamed;

import app.brametec.models.FoodEntry;

public final class FoodEntryContinuation5 extends ContinuationBase {
    public final FoodRepository repository;
    public int suspendFlags;
    public Object result;
    public FoodEntry foodEntry;

    public FoodEntryContinuation5(FoodRepository foodRepository, ContinuationBase continuationFoodRepository) {
        super(continuationFoodRepository);
        this.repository = foodRepository;
    }

    /**
     * Stores the resumed value and sets the sign bit of suspendFlags. It then calls addEntry again
     * with a null entry and this object as the continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.repository.addEntry(null, this);
    }
}
