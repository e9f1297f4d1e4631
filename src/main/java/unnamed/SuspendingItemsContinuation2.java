/*
 * Suspended state for ItemsFlow.collect, keeping the items array, its count and the current index
 * so collection can resume where it stopped. Resuming stores the result, sets label's sign bit and
 * calls collect again.
 */
package unnamed;

public final class SuspendingItemsContinuation2 extends ContinuationBase {
    public FloatMacros stateHolder;
    public Object result;
    public int label;
    public int count;
    public int index;
    public Object[] items;
    public final ItemsFlow owner;

    public SuspendingItemsContinuation2(ItemsFlow owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
