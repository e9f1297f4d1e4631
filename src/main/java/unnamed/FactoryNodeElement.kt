/*
 * Creates a FactoryNode holding this element's factory, and h copies the factory onto an existing
 * node.
 */
package unnamed

internal class FactoryNodeElement(
    val factory: ComposableScreenContent
): s14<FactoryNode>(){
    override fun g(): FactoryNode {
        val node = FactoryNode()
        node.factory = this.factory
        return node
    }

    override fun h(node: FactoryNode) {
        node.factory = this.factory
    }

    override fun hashCode(): Int = factory.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FactoryNodeElement) return false
        // Equal only when both elements hold the same factory instance, so equal elements also
        // share a hash code.
        return factory === other.factory
    }
}
