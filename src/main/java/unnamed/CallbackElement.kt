/*
 * Modifier element that installs an owner and a suspend listener on a CallbackModifierNode.
 * Equality rests on owner identity and key.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class CallbackElement(
    private val owner: Any,
    private val listener: suspend (Any?) -> Any?,
    private val key: Any,
) : ModifierNodeElement<CallbackModifierNode>() {

    override fun create(): CallbackModifierNode {
        val node = CallbackModifierNode()
        node.owner = owner
        node.listener = listener
        return node
    }

    /**
     * key is never written to the node; it only takes part in equality and hashing.
     */
    override fun update(node: CallbackModifierNode) {
        node.owner = owner
        node.listener = listener
    }

    override fun hashCode(): Int {
        var result = 0
        result = 31 * result + owner.hashCode()
        result = 31 * result + false.hashCode()
        result = 31 * result + key.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackElement) return false

        // listener is not compared, so elements with the same owner and key are equal whatever
        // listener they hold; hashCode leaves it out too.
        return owner === other.owner && key == other.key
    }
}
