/*
 * Answers semantic queries for a lazy list from a LazyScrollState. It estimates scroll positions
 * by counting each item as 500 units, and it reports the main-axis viewport size, the content
 * padding and the scroll-to-index action.
 */
package unnamed;

public final class ListLayoutInfo implements LazyLayoutSemanticState {
    public final LazyScrollState owner;

    public ListLayoutInfo(LazyScrollState owner) {
        this.owner = owner;
    }

    @Override
    public final int a() {
        LazyScrollState state = this.owner;
        // The viewport size is packed as width in the high and height in the low 32 bits.
        return (int) (state.layoutInfo().orientation == Orientation.Vertical ? state.layoutInfo().viewportSize() & 0xffffffffL : state.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final float b() {
        LazyScrollState state = this.owner;
        // Estimated scroll offset. For example, index 3 with offset 40 gives 3 × 500 + 40 = 1540.
        return state.scrollPosition.index.intValue() * 500 + state.scrollPosition.scrollOffset.intValue();
    }

    @Override
    public final CollectionInfo c() {
        // -1 for both counts, so no row or column count is reported.
        return new CollectionInfo(-1, -1);
    }

    @Override
    public final Object d(int index, Continuation continuation) {
        StateSaver saver = LazyScrollState.Saver;
        LazyScrollState state = this.owner;
        state.getClass();
        ScrollStep step = new ScrollStep(state, index, null);
        // Scrolls to the index at default priority. The result is either the suspend marker or
        // Unit.
        Object result = state.scroll(MutatePriority.Default, step, continuation);
        Unit unit = Unit.a;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final int e() {
        LazyScrollState state = this.owner;
        // Before-padding plus after-padding. For example, 8 before and 16 after gives 24.
        return state.layoutInfo().beforeContentPadding + state.layoutInfo().afterContentPadding;
    }

    @Override
    public final float f() {
        LazyScrollState state = this.owner;
        int index = state.scrollPosition.index.intValue();
        int offset = state.scrollPosition.scrollOffset.intValue();
        // While the list can scroll forward, the estimated maximum is 100 past the current
        // position. Otherwise it equals the position, such as 1540 for index 3 and offset 40.
        if (state.canScrollForward()) {
            return index * 500 + offset + 100.0F;
        }
        return index * 500 + offset;
    }
}
