/*
 * Holds the suspended state of BooleanOperation.execute. On resume it stores the result, sets
 * label's sign bit to mark re-entry, and calls execute again with this continuation.
 */
package unnamed;

public final class BooleanArgContinuation extends ContinuationBase {
    public StateHolder holder;
    public Object result;
    public int label;
    public final BooleanOperation owner;

    public BooleanArgContinuation(BooleanOperation owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.execute(null, false, this);
    }
}
