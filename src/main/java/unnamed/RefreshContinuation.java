/*
 * Resume state for SampleFlow.refresh: invokeSuspend stores the result, sets label's sign bit and
 * re-runs refresh; COROUTINE_SUSPENDED passes through unchanged and any other result is wrapped in
 * nh0.
 */
package unnamed;

public final class RefreshContinuation extends mx0 {
    public Object result;
    public int label;
    public final SampleFlow this$0;

    public RefreshContinuation(SampleFlow sampleFlow, mx0 continuation) {
        super(continuation);
        this.this$0 = sampleFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object m = SampleFlow.refresh(this.this$0, this);
        if (m == mz0.COROUTINE_SUSPENDED) {
            return m;
        }
        return new nh0(m);
    }
}
