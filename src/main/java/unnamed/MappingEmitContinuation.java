/*
 * Resumes a suspended MappingCollector.emit. invokeSuspend stores the resumed result, marks the
 * label, and calls emit again with a null value and itself as the saved state.
 */
package unnamed;

public final class MappingEmitContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public MappingEmitContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the label so the resumed call knows it is continuing.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
