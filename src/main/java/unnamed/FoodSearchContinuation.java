/*
 * Keeps the state for FoodLogFormKt.searchFood across suspensions. invokeSuspend stores the result
 * and calls searchFood again with this object.
 */
package unnamed;

public final class FoodSearchContinuation extends ContinuationBase {
    public lj2 session;
    public t06 listener;
    public StringBuilder builder;
    public String query;
    public int index;
    public int label;
    public Object result;

    public FoodSearchContinuation(z51 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return FoodLogFormKt.searchFood(null, null, 0, null, null, null, null, null, null, null, null, this);
    }
}
