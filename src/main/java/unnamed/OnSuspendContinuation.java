/*
 * Resumes NetworkModule.onSuspend: it stores the resumed value, sets the sign bit of label,
 * re-enters onSuspend with this continuation, and returns what onSuspend returns.
 */
package unnamed;

public final class OnSuspendContinuation extends ContinuationBase {
    public int label;
    public final NetworkModule net;
    public Object result;

    public OnSuspendContinuation(NetworkModule networkModule, ContinuationBase continuation) {
        super(continuation);
        this.net = networkModule;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.net.onSuspend(null, this);
    }
}
