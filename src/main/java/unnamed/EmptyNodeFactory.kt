/*
 * Hands out a new NodeImpl on each g call, ignores nodes passed to h, and is equal only to itself.
 */
package unnamed

internal object EmptyNodeFactory : s14<NodeImpl>() {
    override fun g(): NodeImpl {
        return NodeImpl()
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return -1929324230
    }

    override fun h(node: NodeImpl) {}
}
