package unnamed;

public final class TimeAdjustmentStrategy implements DragScroller {
    @Override
    public final boolean canScroll() {
        // Always reports false, whatever the scroll position.
        return false;
    }

    @Override
    public final Object fling(long j, FlingBlock flingBlock, Continuation continuation) {
        FlingBlock block = new FlingBlock(flingBlock.owner, continuation);
        block.velocity = j;
        Unit unit = Unit.INSTANCE;
        // Runs the fling block immediately. The suspension marker passes through so the caller
        // suspends, and any other result becomes Unit.
        if (block.invokeSuspend(unit) != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return unit;
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final NodeElement getSpec() {
        return new SimpleNode(1);
    }

    @Override
    public final long scrollBy(long delta, int i, ScrollHandle scrollScope) {
        // Throws NullPointerException for a null handle before anything scrolls.
        scrollScope.getClass();
        ScrollController controller = (ScrollController) scrollScope.target;
        // Delegates to the ScrollController stored as the handle's target. The cast fails if the
        // target is any other type.
        long scrolled = controller.performScroll(controller.scope, delta, controller.source);
        return new OffsetValue(scrolled).packed;
    }
}
