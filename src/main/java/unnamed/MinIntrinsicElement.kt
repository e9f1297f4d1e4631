/*
 * Modifier element that creates an IntrinsicNode set to the Min intrinsic size with enforceRange
 * on. It has no parameters, so every instance is equal and hashes alike, which lets Compose keep
 * the existing node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class MinIntrinsicElement : ModifierNodeElement<IntrinsicNode>() {
    override fun create(): IntrinsicNode {
        val node = IntrinsicNode(0)
        node.intrinsicSize = IntrinsicSize.Min
        node.enforceRange = true
        return node
    }

    /**
     * The same fixed values are written again, so a reused node stays consistent.
     */
    override fun update(node: IntrinsicNode) {
        node.intrinsicSize = IntrinsicSize.Min
        node.enforceRange = true
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is MinIntrinsicElement
    }

    override fun hashCode(): Int {
        var result = IntrinsicSize.Min.hashCode()
        result = 31 * result + true.hashCode()
        return result
    }
}
