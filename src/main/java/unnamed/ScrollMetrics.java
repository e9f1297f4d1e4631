/*
 * Exposes a lazy list's scroll position, viewport size, padding and item count through a
 * measurement interface. Every item is treated as 500 units tall, so offsets grow linearly with
 * the first visible index. The item count is a derived state created once at construction.
 */
package unnamed;

public final class ScrollMetrics implements IndexedMeasure {
    public final boolean isVertical;
    public final LazyScrollState state;
    public final DerivedValue itemCount;

    public ScrollMetrics(LazyScrollState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
        this.itemCount = StateFactories.derived(new ProgressLookup(state, 2));
    }

    @Override
    public final int viewportExtent() {
        LazyScrollState state = this.state;
        // The packed viewport size keeps the width in the upper and the height in the lower 32 bits.
        return (int) (state.layoutInfo().orientation == ScrollAxis.Vertical ? state.layoutInfo().packedViewportSize() & 4294967295L : state.layoutInfo().packedViewportSize() >> 32);
    }

    @Override
    public final float scrollOffset() {
        LazyScrollState state = this.state;
        // Index 3 with offset 40 gives 40 + 3 × 500 = 1540.
        return state.firstVisibleOffset() + (state.firstVisibleIndex() * 500);
    }

    @Override
    public final GridCollectionInfo collectionInfo() {
        boolean vertical = this.isVertical;
        DerivedValue count = this.itemCount;
        if (!vertical) {
            // Horizontal lists report one row with a column per item; vertical lists report one
            // column with a row per item.
            return new GridCollectionInfo(1, ((Number) count.getValue()).intValue());
        }
        int rows = ((Number) count.getValue()).intValue();
        return new GridCollectionInfo(rows, 1);
    }

    @Override
    public final Object scrollToItem(int i, WaterEntryLogger waterEntryLogger) {
        Object result = LazyScrollState.scrollToItem(this.state, i, waterEntryLogger);
        // The suspension marker passes through so the caller suspends; any other result becomes
        // the unit value.
        return result == CoroutineMarkers.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public final int paddingDelta() {
        LazyScrollState state = this.state;
        // Before-padding plus after-padding: 16 before and 24 after gives 40.
        return state.layoutInfo().beforeContentPadding + state.layoutInfo().afterContentPadding;
    }

    @Override
    public final float maxScrollOffset() {
        LazyScrollState state = this.state;
        float offset = state.firstVisibleOffset() + (state.firstVisibleIndex() * 500);
        if (state.canScrollForward()) {
            // Adds 100 while more content can scroll forward, so index 3 with offset 40 gives
            // 1640, or 1540 at the end.
            offset += 100.0f;
        }
        return offset;
    }
}
