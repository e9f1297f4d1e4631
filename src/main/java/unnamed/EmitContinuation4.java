/*
 * Suspension state for emitter.emit: invokeSuspend stores the resumed value in result, sets the
 * sign bit of label, and calls emit again with null and itself.
 */
package unnamed;

public final class EmitContinuation4 extends ContinuationBase {
    public final m40 emitter;
    public int label;
    public Object result;

    public EmitContinuation4(m40 emitter, z51 continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
