/*
 * Suspension frame for PreferenceEmitter.emit: on resume it stores the result, sets the sign bit
 * of label and calls emit again with itself.
 */
package unnamed;

public final class ContinuationState6 extends ContinuationBase {
    public Object result;
    public int label;
    public final PreferenceEmitter emitter;

    public ContinuationState6(PreferenceEmitter emitter, CoroutineContinuation continuation) {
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
