/*
 * Modifier element that creates a NodeModifierNode and pushes new values into it on recomposition.
 * Its equality and hashing decide whether Compose reuses the node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class NodeElement(
    private val platform: () -> Unit,
    private val cache: Any,
    private val mode: Any,
    private val enabled: Boolean,
) : ModifierNodeElement<NodeModifierNode>() {

    override fun create(): NodeModifierNode {
        return NodeModifierNode(
            platform = platform,
            cache = cache,
            mode = mode,
            enabled = enabled,
        )
    }

    override fun update(node: NodeModifierNode) {
        node.platform = platform
        node.cache = cache
        // mode is compared by reference, so an equal but distinct object still counts as a change
        // and invalidates the node.
        if (node.mode !== mode) {
            node.mode = mode
            invalidateNode(node)
        }
        // If enabled is unchanged, this returns without invalidating. A toggle calls
        // onEnabledChanged before the invalidation.
        if (node.enabled == enabled) return
        node.enabled = enabled
        node.onEnabledChanged()
        invalidateNode(node)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NodeElement) return false

        // platform and mode are compared by identity and cache by equals, so a new lambda instance
        // makes two elements unequal.
        return platform === other.platform &&
            cache == other.cache &&
            mode === other.mode &&
            enabled == other.enabled
    }

    override fun hashCode(): Int {
        var result = platform.hashCode()
        result = 31 * result + cache.hashCode()
        result = 31 * result + mode.hashCode()
        result = 31 * result + enabled.hashCode()
        // The constant false term is the same for every instance, so it shifts the hash but never
        // tells two elements apart.
        result = 31 * result + false.hashCode()
        return result
    }
}
