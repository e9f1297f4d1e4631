/*
 * Holds the saved state for a suspended call to function and re-invokes it on resume.
 */
package unnamed;

public final class SuspendRunner extends ContinuationBase {
    public Object result;
    public int label;
    public wy2 stateHolder;
    public final gx1 function;

    public SuspendRunner(gx1 function, ContinuationBase continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // After the top bit of label is set, function is called again with this object as its
        // continuation.
        return this.function.a(null, this);
    }
}
