/*
 * Resumption frame that stores the outcome in result, sets the sign bit of label, and then calls
 * FlowCollectorLambda.emit again, passing a null value and this same frame.
 */
package unnamed;

public final class ChannelEmitContinuation extends mx0 {
    public int label;
    public Object result;
    public final FlowCollectorLambda $tmp0;

    public ChannelEmitContinuation(FlowCollectorLambda functionReference, lx0 continuation) {
        super(continuation);
        this.$tmp0 = functionReference;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.$tmp0.emit(null, this);
    }
}
