/*
 * DragScroller that reports it cannot scroll, forwards each fling velocity to the given block, and
 * hands each scroll delta to a ScrollHandle.
 */
package unnamed;

public final class TimeAdjustmentStrategy implements DragScroller {
    @Override
    public final boolean canScroll() {
        return false;
    }

    @Override
    public final Object fling(long j, FlingBlock flingBlock, Continuation continuation) {
        // The velocity is boxed into VelocityValue; a suspended block yields the suspension marker
        // so the caller waits, otherwise Unit.
        Object block = flingBlock.invoke(new VelocityValue(j), continuation);
        Unit unit = Unit.INSTANCE;
        if (block != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return unit;
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final androidx.compose.ui.node.DelegatableNode getSpec() {
        // Builds a new SimpleNode on every call.
        return new SimpleNode(1);
    }

    @Override
    public final long scrollBy(long delta, int i, ScrollHandle scrollScope) {
        // getClass serves only as a null check on the handle.
        scrollScope.getClass();
        Object controller = scrollScope.invoke(new PackedVector(delta));
        // Delegates the whole delta to the handle and reports what it consumed.
        long scrolled = ((BoxedOffset) controller).packedValue;
        return scrolled;
    }
}
