/*
 * Scroller contract: report scrollability and spec, fling with a velocity, and scroll by a packed
 * offset.
 */
package unnamed;

public interface DragScroller {
    boolean canScroll();
    ScrollSpec getSpec();
    Object fling(long velocity, FlingHandler flingBehavior, SuspendContinuation continuation);
    long scrollBy(long offset, int type, ConsumeCallback onConsumed);
}
