/*
 * Resumes a suspended collector.emit call: it stores the result, sets the top bit of label and
 * re-enters emit with itself as the continuation.
 */
package unnamed;

public final class EmitContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final m40 collector;

    public EmitContinuation2(m40 definition, z51 continuationBase) {
        super(continuationBase);
        this.collector = definition;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
