/*
 * Continuation frame for WorkScheduler.awaitWork that keeps the resume label, the last result and
 * a step field. Resuming stores the result and re-enters awaitWork through its static entry.
 */
package unnamed;

public final class WorkContinuation extends ContinuationBase {
    public int step;
    public int label;
    public Object result;
    public final WorkScheduler this$0;

    public WorkContinuation(WorkScheduler scheduler, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = scheduler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= 0x80000000;
        return WorkScheduler.awaitWork(this.this$0, this);
    }
}
