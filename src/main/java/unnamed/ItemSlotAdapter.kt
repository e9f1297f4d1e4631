package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class ItemSlotAdapter(
    val delegate: NodeHolder
) : ModifierNodeElement<HeldNode>() {
    /**
     * Identity equality means a new adapter instance always counts as a changed element.
     */
    override fun equals(other: Any?): Boolean = other === this

    // The node already exists in the holder and is handed out as is.
    override fun create(): HeldNode =
        delegate.node

    /**
     * The held node is never reconfigured.
     */
    override fun update(node: HeldNode) {
    }

    override fun hashCode(): Int = delegate.node.hashCode()
}
