/*
 * Continuation state for a suspending firstMatching call. On resume it stores the result, sets the
 * top bit of label, and calls firstMatching again with itself.
 */
package unnamed;

public final class SuspendingLoader extends ContinuationBase {
    public SourceFlow source;
    public MatchCondition matcher;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return FoodFillUtilsKt.firstMatching(null, null, this);
    }

    public SuspendingLoader(z51 continuation) {
        super(continuation);
    }
}
