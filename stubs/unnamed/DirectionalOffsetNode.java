/*
 * Alias of androidx.compose.ui.Modifier.Node, standing for material3's package-private
 * internal.DraggableAnchorsNodeV2 (the offset node over foundation's AnchoredDraggableState, flipping
 * horizontal offsets in RTL: CaseDispatcher kind 16); state and orientation are read through shims.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/Modifier$Node")
public abstract class DirectionalOffsetNode implements androidx.compose.ui.node.DelegatableNode {
    private DirectionalOffsetNode() {}

    @Alias(shim = "remap/shims/CaseDispatcherShims.anchorsNodeState")
    public DraggableState dragState;

    @Alias(shim = "remap/shims/CaseDispatcherShims.anchorsNodeOrientation")
    public ScrollOrientation orientation;
}
