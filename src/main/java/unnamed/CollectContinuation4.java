/*
 * Holds the suspended state of a collect call on flow. result keeps the value it is resumed with,
 * and label the step reached. invokeSuspend sets label's sign bit and calls flow.collect again,
 * passing itself.
 */
package unnamed;

public final class CollectContinuation4 extends ContinuationBase {
    public CollectorHandle collector;
    public Object result;
    public int label;
    public final FunctionWrapper flow;

    public CollectContinuation4(FunctionWrapper flowTransformer, ContinuationRef continuation) {
        super(continuation);
        this.flow = flowTransformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering collect
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
