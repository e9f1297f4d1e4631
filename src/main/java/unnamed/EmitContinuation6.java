/*
 * Holds the state of a suspended emitter call: invokeSuspend stores the resumed result, marks the
 * label, and calls emitter.emit again with this continuation.
 */
package unnamed;

public final class EmitContinuation6 extends ContinuationBase {
    public Object result;
    public int label;
    public final Emitter emitter;

    public EmitContinuation6(Emitter emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
