/*
 * Alias of androidx.compose.ui.Modifier.Node, standing for material3's package-private
 * internal.DraggableAnchorsNode (the anchored-draggable offset node whose placement is CaseDispatcher
 * kind 15); its state and orientation are read through shims (the class is not accessible).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/Modifier$Node")
public abstract class OffsetNode implements androidx.compose.ui.node.DelegatableNode {
    private OffsetNode() {}

    @Alias(shim = "remap/shims/CaseDispatcherShims.anchorsNodeState")
    public DraggableState dragState;

    @Alias(shim = "remap/shims/CaseDispatcherShims.anchorsNodeOrientation")
    public ScrollOrientation orientation;
    /** Modifier.Node.getCoroutineScope(): the scope ViewModelCallback kind 19 launches its dispatch in. */
    @Alias("getCoroutineScope")
    public native kotlinx.coroutines.CoroutineScope coroutineScope();
}
