/*
 * Holds suspended state for SyncSource.sync, including a saved source and an int, and re-enters
 * sync when resumed.
 */
package unnamed;

public final class StepContinuation2 extends ContinuationBase {
    public final SyncSource stepService;
    public int suspendFlags;
    public Object result;
    public SyncSource syncSource;
    public int savedInt;

    public StepContinuation2(SyncSource stepSyncSource, ContinuationBase continuationStepSyncSource) {
        super(continuationStepSyncSource);
        this.stepService = stepSyncSource;
    }

    /**
     * Stores the resumed value and sets the sign bit of suspendFlags before calling sync again
     * with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.stepService.sync(this);
    }
}
