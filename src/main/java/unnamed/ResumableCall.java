/*
 * Continuation frame for a suspending call into SuspendWorker. invokeSuspend stores the resumed
 * value, sets the top bit of state, and re-enters worker.resumeWith with this same frame.
 */
package unnamed;

public final class ResumableCall extends ContinuationBase {
    public int state;
    public final SuspendWorker worker;
    public String text;
    public Object result;

    public ResumableCall(SuspendWorker suspendWorker, ContinuationBase continuation) {
        super(continuation);
        this.worker = suspendWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.worker.resumeWith(null, 0, this);
    }
}
