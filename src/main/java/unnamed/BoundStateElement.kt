/*
 * Compose modifier element around a BoundState that creates a BoundStateNode; equality and hash
 * depend only on the state, and update pushes a differing state into the node before calling
 * onStateChanged.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class BoundStateElement(val state: BoundState) : ModifierNodeElement<BoundStateNode>() {

    override fun create(): BoundStateNode = BoundStateNode(state)

    override fun update(node: BoundStateNode) {
        val previous = node.state
        if (state != previous) {
            node.state = state
            node.onStateChanged()
        }
    }

    override fun hashCode(): Int = state.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BoundStateElement) return false
        return other.state == state
    }
}
