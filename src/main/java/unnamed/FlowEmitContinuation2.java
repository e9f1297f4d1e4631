/*
 * Keeps the resume value for a suspended CachedDataFlow.emit call and re-enters emit with itself
 * once resumed.
 */
package unnamed;

public final class FlowEmitContinuation2 extends mx0 {

    public Object result;

    public final CachedDataFlow collector;

    public int label;

    public FlowEmitContinuation2(CachedDataFlow collector, lx0 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the top bit of label before emit is re-entered.
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
