/*
 * Continuation frame holding the result and the resume label for ThresholdTracker.applyTarget.
 * Resuming stores the result and re-enters that method with this frame.
 */
package unnamed;

public final class OuterCallContinuation extends ContinuationBase {
    public Object result;
    public final ThresholdTracker this$0;
    public int label;

    public OuterCallContinuation(ThresholdTracker tracker, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = tracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= 0x80000000;
        return this.this$0.applyTarget(this);
    }
}
