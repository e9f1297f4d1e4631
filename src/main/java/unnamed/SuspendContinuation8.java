/*
 * Holds the resume state for a suspending SuspendWorker call. invokeSuspend stores the incoming
 * value, flags the label and passes itself back to owner.resume.
 */
package unnamed;

public final class SuspendContinuation8 extends ContinuationBase {
    public final SuspendWorker owner;

    public Object result;

    public int label;

    public SuspendContinuation8(SuspendWorker owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this continuation as being resumed.
        this.label |= -2147483648;
        return this.owner.resume(this);
    }
}
