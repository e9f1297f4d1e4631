/*
 * Stateless singleton element, equal only to itself, whose update does nothing.
 */
package unnamed

internal object EmptyNodeElement : NodeElement<EmptyNode>() {
    override fun equals(other: Any?): Boolean = other === this
    override fun create(): EmptyNode = EmptyNode()
    override fun update(node: EmptyNode) = Unit
    override fun hashCode(): Int = -659549572
}
