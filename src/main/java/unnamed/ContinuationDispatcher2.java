/*
 * Resume frame for FlowLayoutState.layoutItems. invokeSuspend stores the value it is resumed with
 * in result, flags label, and calls layoutItems again with this frame.
 */
package unnamed;

public final class ContinuationDispatcher2 extends ContinuationBase {
    public LayoutInput L$0;
    public ItemLayout L$1;
    public Object result;
    public int label;
    public final FlowLayoutState this$0;

    public ContinuationDispatcher2(FlowLayoutState flowLayoutState, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = flowLayoutState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is the flag the Kotlin suspend convention uses to tell a
        // re-entered call that it is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.layoutItems(null, null, this);
    }
}
