/*
 * Continuation state for an emit call on a PreferenceEmitter, holding the last result and a label.
 */
package unnamed;

public final class FlowEmitState extends ContinuationBase
{

    public Object result;

    public int label;

    public final PreferenceEmitter flow;

    public FlowEmitState(PreferenceEmitter emitter, Continuation continuation)
    {
        super(continuation);
        this.flow = emitter;
    }

    @Override
    public final Object invokeSuspend(Object o)
    {
        this.result = o;
        // The highest bit of label is set, then emit is called again with null and this state as
        // its continuation.
        this.label |= 0x80000000;
        return this.flow.emit(null, this);
    }
}
