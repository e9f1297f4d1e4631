/*
 * Resume state for FoodSearchEngine.search: invokeSuspend stores the result, sets label's sign bit
 * and re-enters search on the owner with null, null and 0 alongside this object.
 */
package unnamed;

import java.util.Set;

public final class UpdateContinuation extends mx0 {
    public String L$0;
    public Set L$1;
    public int I$0;
    public Object result;
    public int label;
    public final FoodSearchEngine this$0;

    public UpdateContinuation(FoodSearchEngine foodSearchEngine, mx0 continuation) {
        super(continuation);
        this.this$0 = foodSearchEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.search(null, null, 0, this);
    }
}
