/*
 * Adapts a resumed step back into ContinuationHandler, keeping the step's result and label on this
 * object.
 */
package unnamed;

public final class ContinuationWrapper extends a61 {
    public vj2 continuationSource;
    public jj2 continuationTarget;
    public Object result;
    public int label;
    public final ContinuationHandler handler;
    public float value;

    public ContinuationWrapper(ContinuationHandler continuationHandler, a61 continuation) {
        super(continuation);
        this.handler = continuationHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.handler.resume(null, null, this);
    }
}
