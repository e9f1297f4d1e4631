/*
 * Modifier element backed by a single object, so every use compares equal and Compose never has to
 * update the SingletonNode.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private object SingletonNodeElement : ModifierNodeElement<SingletonNode>() {
    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun create(): SingletonNode {
        return SingletonNode()
    }

    override fun update(node: SingletonNode) {
        // The node holds no state to update
    }

    override fun hashCode(): Int {
        // A fixed hash agrees with equality because only one instance exists.
        return -1929324230
    }
}
