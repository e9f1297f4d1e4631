/*
 * Resume state for SyncSource.sync: invokeSuspend records the result, sets label's sign bit and
 * calls sync again on the owner with false and this object.
 */
package unnamed;

public final class SyncContinuation extends mx0 {
    public SyncSource L$0;
    public SyncSnapshot L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final SyncSource this$0;

    public SyncContinuation(SyncSource syncSource, lx0 continuation) {
        super(continuation);
        this.this$0 = syncSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SyncSource.sync(this.this$0, false, this);
    }
}
