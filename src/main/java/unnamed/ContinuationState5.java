/*
 * Holds the resume state for a suspended FoodRepository.searchFood call. invokeSuspend stores the
 * resumed value, sets label's sign bit and calls searchFood again with this object as the
 * continuation.
 */
package unnamed;

import java.util.List;

public final class ContinuationState5 extends mx0 {
    public String name;
    public final FoodRepository owner;
    public Object result;
    public String tag;
    public List items;
    public int label;

    public ContinuationState5(FoodRepository foodRepository, mx0 completion) {
        super(completion);
        this.owner = foodRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchFood(null, null, this);
    }
}
