/*
 * Alias of androidx.compose.foundation.OverscrollFactory: the value of LocalOverscrollFactory that
 * rememberOverscrollEffect (the tree's CompositionLocals.currentValue) consumes and calls create()
 * (= createOverscrollEffect) on when it changes.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/OverscrollFactory")
public interface DragScrollerFactory {
    /** createOverscrollEffect() under the name DefaultLocalValue implements. */
    @remap.Alias("createOverscrollEffect")
    DragScroller create();
}
