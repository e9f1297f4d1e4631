/*
 * Continuation that stores the resumed value and calls collector.emit again with itself, so emit
 * can continue from its saved label.
 */
package unnamed;

public final class CollectorContinuation extends ContinuationBase {
    public Object result;
    public int continuationLabel;
    public final SuspendDispatch collector;

    public CollectorContinuation(SuspendDispatch collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // Sets the sign bit of the label before re-entering emit.
        this.continuationLabel |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
