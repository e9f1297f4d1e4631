/*
 * Continuation for FoodRepository.containsFoodName. When resumed, it stores the incoming result
 * and calls that method again, passing itself, so the method continues from the state kept in
 * continuationLabel.
 */
package unnamed;

import app.brametec.models.FoodEntry;

public final class FoodEntryContinuation6 extends ContinuationBase {
    public FoodEntry foodEntry;
    public Object result;
    public int continuationLabel;
    public final FoodRepository owner;

    public FoodEntryContinuation6(FoodRepository repository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = repository;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.continuationLabel |= 0x80000000;
        return this.owner.containsFoodName(null, this);
    }
}
