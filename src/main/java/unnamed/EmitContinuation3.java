/*
 * Resumes the emit on flow: it stores the value, sets the top bit of label, and calls emit with a
 * null value and this continuation.
 */
package unnamed;

public final class EmitContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final EmitTarget flow;

    public EmitContinuation3(EmitTarget flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= 0x80000000;
        return flow.emit(null, this);
    }
}
