/*
 * Suspended state for FoodRepository.getKnownFoodNames, keeping the partial items list across
 * suspension. Resuming saves the result, sets label's sign bit and re-enters that method.
 */
package unnamed;

import java.util.ArrayList;

public final class ListContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public ArrayList items;
    public final FoodRepository owner;

    public ListContinuation(FoodRepository owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.getKnownFoodNames(this);
    }
}
