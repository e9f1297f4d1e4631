/*
 * Builds a FrameLayoutNode from four values, and h rebinds an existing node to this element's
 * handle, placement, callbacks and listener.
 */
package unnamed

internal class LayoutNodeElement(
    val handle: LayoutHandle,
    val placement: PlacementSpec,
    val callbacks: LayoutCallbacks,
    val listener: LayoutListener
) : s14<FrameLayoutNode>() {

    override fun g(): FrameLayoutNode = FrameLayoutNode(handle, placement, callbacks, listener)

    override fun h(node: FrameLayoutNode) {
        // Clears the old handle's link first, so the previous handle no longer points at this
        // node.
        node.handle.node = null
        node.handle = handle
        handle.node = node
        // The new handle's state mirrors whether the node is attached right now.
        handle.state = if (node.isAttached) AttachState.Attached else AttachState.Detached
        node.placement = placement
        node.callbacks = callbacks
        node.listener = listener
    }

    override fun hashCode(): Int =
        ((handle.hashCode() * 31 + placement.hashCode()) * 31 +
                callbacks.hashCode()) * 31 + listener.hashCode()

    /**
     * All four fields are compared by identity, which fits a hash built from those same four
     * fields.
     */
    override fun equals(other: Any?): Boolean =
        this === other || (
                other is LayoutNodeElement &&
                        handle === other.handle &&
                        placement === other.placement &&
                        callbacks === other.callbacks &&
                        listener === other.listener
                )
}
