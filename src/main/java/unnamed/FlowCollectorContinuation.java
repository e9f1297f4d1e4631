/*
 * A continuation that resumes a suspended collector: invokeSuspend records the resumed value, sets
 * the sign bit of stateBits, and calls collector.emit again with a null value and itself.
 */
package unnamed;

public final class FlowCollectorContinuation extends ContinuationBase {
    public SuspendDispatch pendingCollector;
    public final SuspendDispatch collector;
    public Object savedState;
    public Object result;
    public int stateBits;

    public FlowCollectorContinuation(SuspendDispatch suspendDispatch, lx0 continuation) {
        super(continuation);
        this.collector = suspendDispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
