/*
 * Resume state for FoodRepository.saveImportedEntries. items keeps the list across a suspension,
 * and invokeSuspend stores the result, sets label's top bit and re-enters the method with null and
 * this continuation.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemsContinuation extends ContinuationBase {
    public ArrayList items;
    public Object result;
    public int label;
    public final FoodRepository owner;

    public ItemsContinuation(FoodRepository foodRepository, ContinuationBase continuation) {
        super(continuation);
        this.owner = foodRepository;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveImportedEntries(null, this);
    }
}
