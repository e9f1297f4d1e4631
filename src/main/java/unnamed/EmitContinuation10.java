/*
 * Holds the suspended state of an emit call on emitter. result keeps the resume value and label
 * the step reached. invokeSuspend marks label and calls emit again with itself.
 */
package unnamed;

public final class EmitContinuation10 extends ContinuationBase {
    public Object result;
    public int label;
    public final PreferenceEmitter emitter;

    public EmitContinuation10(PreferenceEmitter preferenceEmitter, ContinuationRef continuation) {
        super(continuation);
        this.emitter = preferenceEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
