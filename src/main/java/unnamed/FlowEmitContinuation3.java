/*
 * Resume state for a suspending emit on TransformingFlowEmitter.
 */
package unnamed;

public final class FlowEmitContinuation3 extends ContinuationBase {
    public final TransformingFlowEmitter owner;
    public Object result;
    public int label;
    public Object value;
    public nx1 collector;

    public FlowEmitContinuation3(TransformingFlowEmitter transformingFlowEmitter, lx0 continuation) {
        super(continuation);
        this.owner = transformingFlowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resume result and sets label's top bit, then re-enters owner.emit with a null
        // value and this object.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
