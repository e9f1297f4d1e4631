/*
 * Creates a ValueNode holding the callback. On update it stores the new callback and, only while
 * the node is attached, passes it to the wrapped layout coordinator. Equality compares callbacks
 * by identity, so a new lambda instance counts as a change.
 */
package unnamed

/**
 * A Modifier.Element that holds a layer callback and hands it to the layout coordinator on update.
 */
private class ValueNodeElement2(private val value: (Any) -> Unit) :
    ModifierNodeElement<ValueNode>() {

    override fun create(): ValueNode = ValueNode(value)

    override fun update(node: ValueNode) {
        node.value = value

        if (node.isAttached) {
            node.requireCoordinator(Nodes.Layout).wrapped?.updateLayerBlock(value, true)
        }
    }

    override fun hashCode(): Int = value.hashCode()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true

        if (other !is ValueNodeElement2) return false

        return value === other.value
    }
}
