/*
 * Alias of androidx.compose.foundation.gestures.ScrollableNode for CapturingLambda kind 26 (the line
 * mended in place from the tree's ServiceHost, a name other files give to other nodes): the kind is
 * ScrollableNode.setScrollSemanticsActions$lambda$6 (scroll-by: launch the scroll block on the node's
 * coroutine scope, mask 3, and answer true). Scrollable2DNode has the same lambda, but nothing on the
 * class path outside its own files references Scrollable2DKt/Scrollable2DElement (it is reached only
 * through the public Modifier.scrollable2D) and no file of the tree names scrollable2D, so R8 kept
 * ScrollableNode's only.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/gestures/ScrollableNode")
public abstract class ScrollableNodeRef {
    /** getScope(): Modifier.Node.getCoroutineScope(). */
    @Alias("getCoroutineScope")
    public final native kotlinx.coroutines.CoroutineScope getScope();
}
