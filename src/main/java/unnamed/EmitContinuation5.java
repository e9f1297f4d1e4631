/*
 * Resumption object for ValueCollector.emit: invokeSuspend stores the outcome, sets the top bit of
 * label and calls emit again with null and itself, on the collector this object was built for.
 */
package unnamed;

public final class EmitContinuation5 extends ContinuationBase {

    public EmitContinuation5(ValueCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    public final ValueCollector collector;

    public int label;

    public Object result;

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        ValueCollector flowCollector = this.collector;
        return flowCollector.emit(null, this);
    }
}
