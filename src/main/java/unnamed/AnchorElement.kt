package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/** Modifier element that creates an [AnchorNode] for [anchor] and attaches its block node. */
internal class AnchorElement(val anchor: ComposableDispatcher) : ModifierNodeElement<AnchorNode>() {
    override fun create() = AnchorNode().apply {
        this.anchor = this@AnchorElement.anchor
        val dispatcher = LambdaDispatcher(2, this)
        // The block node is made once here; update only swaps the anchor, so the dispatcher stays
        // bound to this node.
        attachBlock(BlockNode().apply { this.dispatcher = dispatcher })
    }
    override fun update(node: AnchorNode) { node.anchor = anchor }
    // Elements are equal when they wrap the same anchor instance.
    override fun equals(other: Any?): Boolean = this === other || (other is AnchorElement && anchor === other.anchor)
    /**
     * Same instance gives same hash, matching the identity equality.
     */
    override fun hashCode(): Int = anchor.hashCode()
}
