/*
 * Holds a suspended call's saved state. On resume it stores the result, sets the sign bit of label
 * while keeping its other bits, and calls MathUtils.resolve again with this continuation.
 */
package unnamed;

import java.util.Map;

public final class ResumableContinuation
extends ContinuationBase {
    public Object result;
    public int label;
    public Map cache;
    public PreferenceStore context;
    public Map sources;

    public ResumableContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MathUtils.resolve(null, null, null, this);
    }
}
