/*
 * Modifier element that creates a CallbackNode and keeps its callback current; a new lambda
 * instance makes the element unequal, so update reassigns it.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class CallbackNodeElement(
    val callback: (Any?) -> Unit
) : ModifierNodeElement<CallbackNode>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackNodeElement) return false
        // Identity, not structural equality: two lambdas with identical bodies still differ.
        return callback === other.callback
    }

    override fun create(): CallbackNode {
        val node = CallbackNode()
        node.callback = callback
        return node
    }

    override fun update(node: CallbackNode) {
        node.callback = callback
    }

    override fun hashCode(): Int {
        return callback.hashCode()
    }
}
