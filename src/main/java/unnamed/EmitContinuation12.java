/*
 * Stores the state of a suspended ValueEmitter.emit call: on each resume it records the result,
 * sets the sign bit of label, and re-enters emitter.emit with itself as the continuation.
 */
package unnamed;

public final class EmitContinuation12 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ValueEmitter emitter;

    public EmitContinuation12(ValueEmitter emitter, Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
