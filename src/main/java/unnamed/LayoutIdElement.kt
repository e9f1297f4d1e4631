/*
 * Wraps one layout id value: g builds a new LayoutIdNode carrying it, and h copies it onto an
 * existing node, so both paths leave the node holding this element's id.
 */
package unnamed

internal class LayoutIdElement(private val layoutId: Any) : s14<LayoutIdNode>() {
    override fun g(): LayoutIdNode {
        val node = LayoutIdNode()
        node.layoutId = layoutId
        return node
    }

    override fun h(node: LayoutIdNode) {
        node.layoutId = layoutId
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LayoutIdElement) return false
        return layoutId == other.layoutId
    }

    /**
     * Hash comes only from layoutId, matching equals, so elements with equal ids compare and hash
     * alike.
     */
    override fun hashCode(): Int = layoutId.hashCode()

    override fun toString(): String = "LayoutIdElement(layoutId=$layoutId)"
}
