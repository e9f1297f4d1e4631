/*
 * Compose modifier element that creates and updates a ValueModifierNode carrying the given
 * NodeState, always enabled; equality and hash depend only on that value, so equal elements let
 * Compose keep the existing node without updating it.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class ValueNodeElement(
    val value: NodeState,
) : ModifierNodeElement<ValueModifierNode>() {

    override fun create(): ValueModifierNode {
        val node = ValueModifierNode()
        node.value = value
        node.enabled = true
        return node
    }

    override fun update(node: ValueModifierNode) {
        node.value = value
        node.enabled = true
    }

    override fun equals(other: Any?): Boolean = other is ValueNodeElement && value == other.value

    // Hashes the value together with the element's fixed false and true flags.
    override fun hashCode(): Int = (value.hashCode() * 31 + false.hashCode()) * 31 + true.hashCode()
}
