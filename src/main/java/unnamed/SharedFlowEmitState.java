/*
 * Continuation state for an emit call on a CachedDataFlow, holding the last result and a label.
 */
package unnamed;

public final class SharedFlowEmitState extends ContinuationBase
{
    public Object result;

    public int label;

    public final CachedDataFlow storage;

    public SharedFlowEmitState(CachedDataFlow cachedDataFlow, Continuation continuation)
    {
        super(continuation);
        this.storage = cachedDataFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // Sets the highest bit of label, then calls emit again with null and this state.
        this.label |= 0x80000000;
        return this.storage.emit(null, this);
    }

}
