/*
 * Alias of androidx.compose.foundation.OverscrollEffect: the tree's unnamed/DragScroller.java is a
 * decompiled copy of it (isInProgress, node, applyToFling(velocity, block), applyToScroll(delta,
 * source, block)); the tree's CompositionLocals.currentValue (= rememberOverscrollEffect) returns it.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/OverscrollEffect")
public interface DragScroller {
}
