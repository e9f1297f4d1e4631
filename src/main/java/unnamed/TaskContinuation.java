/*
 * Carries the state of a suspended doWork call so that the call can be resumed.
 */
package unnamed;

public final class TaskContinuation extends ContinuationBase {
    public int label;

    public final SuspendingWorker owner;

    public Object result;

    public String tag;

    public TaskContinuation(SuspendingWorker owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the result and sets bit 31 of label, keeping the lower bits, then re-enters doWork
     * with this object, which holds both.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.doWork(null, this);
    }
}
