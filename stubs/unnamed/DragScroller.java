/*
 * Alias of androidx.compose.foundation.OverscrollEffect: the tree's unnamed/DragScroller.java is a
 * decompiled copy of it (isInProgress, node, applyToFling(velocity, block), applyToScroll(delta,
 * source, block)); the tree's CompositionLocals.currentValue (= rememberOverscrollEffect) returns it.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/OverscrollEffect")
public interface DragScroller {
    /** The members TimeAdjustmentStrategy (MealComposablesKt's no-op effect) overrides, under its names. */
    @remap.Alias("isInProgress")
    boolean canScroll();

    @remap.Alias("applyToFling-BMRW4eQ")
    Object fling(long velocity, FlingBlock performFling, Continuation continuation);

    @remap.Alias("getNode")
    androidx.compose.ui.node.DelegatableNode getSpec();

    @remap.Alias("applyToScroll-Rhakbz0")
    long scrollBy(long delta, int source, ScrollHandle performScroll);
}
