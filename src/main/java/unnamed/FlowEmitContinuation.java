/*
 * Continuation for CachedDataFlow.emit: on resume it stores the result, sets label's top bit and
 * calls emit again with a null value and itself.
 */
package unnamed;

public final class FlowEmitContinuation extends ContinuationBase {
    public final CachedDataFlow flow;
    public int label;
    public Object result;

    public FlowEmitContinuation(CachedDataFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
