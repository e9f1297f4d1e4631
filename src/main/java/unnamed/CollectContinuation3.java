/*
 * Same resumption frame for a SuspendFunction: invokeSuspend keeps the outcome in result, sets the
 * sign bit of label, and re-enters emit with a null value and this frame.
 */
package unnamed;

public final class CollectContinuation3 extends mx0 {
    public int label;
    public Object result;
    public final SuspendFunction this$0;

    public CollectContinuation3(SuspendFunction function, lx0 continuation) {
        super(continuation);
        this.this$0 = function;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
