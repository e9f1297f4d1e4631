/*
 * Holds the state of a suspended emit call on flowCollector. On resumption it stores the result,
 * sets the sign bit of labelState, and calls emit again with this continuation so the call
 * continues where it stopped.
 */
package unnamed;

public final class EmitContinuation8 extends ContinuationBase {

    public final FlowCollector flowCollector;
    public Object result;
    public Object savedValue;
    public FlowCollector currentCollector;
    public int labelState;

    public EmitContinuation8(final FlowCollector flowCollector, final Continuation2 continuation2) {
        super(continuation2);
        this.flowCollector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.flowCollector.emit(null, this);
    }
}
