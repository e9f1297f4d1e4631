/*
 * Continuation object for PreferenceEmitter.emit. invokeSuspend records the resumed result and
 * re-enters emit with itself as the continuation.
 */
package unnamed;

public final class FlowEmitContinuation5 extends ContinuationBase {
    public int label;
    public Object result;
    public final PreferenceEmitter this$0;

    public FlowEmitContinuation5(PreferenceEmitter $receiver, lx0 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object emit;
        this.result = $result;
        // The top bit of label is set before the call back into emit, which receives null as its
        // value and this object as its continuation; emit's return is handed back unchanged.
        this.label |= Integer.MIN_VALUE;
        emit = this.this$0.emit(null, this);
        return emit;
    }
}
