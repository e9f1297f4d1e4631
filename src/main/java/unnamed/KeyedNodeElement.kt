/*
 * Compose creates one KeyedNode with fresh state, then on each update gives it the current key and
 * calls onKeyChanged.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

/**
 * Node element compared by the identity of [key].
 * A new [key] is handed to the existing node instead of creating another one.
 */
class KeyedNodeElement(
    val key: Function1<*, *>,
) : ModifierNodeElement<Modifier.Node>() {

    override fun create(): Modifier.Node = KeyedNode(KeyedNodeState(), key)

    override fun update(node: Modifier.Node) {
        val elementNode = node as KeyedNode
        elementNode.key = key
        elementNode.onKeyChanged()
    }

    override fun hashCode(): Int = key.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KeyedNodeElement) return false
        // Two lambdas that are distinct instances count as different even with the same code,
        // which leads to update.
        return key === other.key
    }
}
