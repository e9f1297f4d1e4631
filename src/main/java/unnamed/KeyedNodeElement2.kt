/*
 * Compose modifier element that creates a KeyedNode holding the given KeyHandler and reassigns the
 * handler on update.
 */
package unnamed

private class KeyedNodeElement2(
    private val handler: KeyHandler
) : ModifierNodeElement<KeyedNode>() {
    override fun create(): KeyedNode = KeyedNode().also { it.handler = handler }
    override fun update(node: KeyedNode) {
        node.handler = handler
    }

    override fun hashCode(): Int = handler.hashCode()
    /**
     * Only the same handler instance counts as equal.
     */
    override fun equals(other: Any?): Boolean = other is KeyedNodeElement2 && handler === other.handler
}
