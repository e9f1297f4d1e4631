/*
 * Resume state for DeferredCall.call: invokeSuspend stores the result, sets the top bit of label,
 * and re-enters call with this continuation and null.
 */
package unnamed;

public final class ContinuationState7 extends ContinuationBase {
    public Object result;
    public int label;
    public final DeferredCall owner;

    public ContinuationState7(DeferredCall deferredCall, ContinuationBase continuation) {
        super(continuation);
        this.owner = deferredCall;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
