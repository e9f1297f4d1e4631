/*
 * Modifier element holding two function keys: create builds a PairNode and copies both keys into
 * it, and update writes them onto an existing node. equals and hashCode decide whether two
 * elements count as the same.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class PairNodeElement(
    val oldKey: Function1<*, *>?,
    val newKey: Function1<*, *>?,
) : ModifierNodeElement<PairNode>() {
    override fun create(): PairNode {
        val node = PairNode()
        node.oldKey = oldKey
        node.newKey = newKey
        return node
    }

    override fun update(node: PairNode) {
        node.oldKey = oldKey
        node.newKey = newKey
    }

    // Keys are compared by identity.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PairNodeElement) return false
        if (oldKey !== other.oldKey) return false
        return newKey === other.newKey
    }

    /**
     * Computes oldHash*31 + newHash, with null counting as 0; identical keys always give identical
     * hashes, which keeps this consistent with the identity checks in equals.
     */
    override fun hashCode(): Int {
        val result = (oldKey?.hashCode() ?: 0) * 31
        return result + (newKey?.hashCode() ?: 0)
    }
}
