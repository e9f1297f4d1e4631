/*
 * Wraps block in a node element whose equality and hash follow the block. create builds an
 * ExpandableNode holding block and delegates to a CallbackNode carrying NodeCallback(2, node).
 * update only swaps the block on an existing node.
 */
package unnamed

internal class StateNodeElement(
    val block: (Any?, Any?) -> Any?
) : NodeElement<ExpandableNode>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Identity comparison, so a new lambda instance counts as a different element.
        return other is StateNodeElement && block === other.block
    }

    override fun create(): ExpandableNode {
        val node = ExpandableNode()
        node.block = block
        val nodeCallback = NodeCallback(2, node)
        node.delegate(CallbackNode().apply { callback = nodeCallback })
        return node
    }

    override fun update(node: ExpandableNode) {
        node.block = block
    }

    override fun hashCode(): Int = block.hashCode()
}
