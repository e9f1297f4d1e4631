/*
 * Compares and hashes the element by its brush alone, and builds or refreshes a BrushModifier
 * node, setting the node's alpha to 1f every time.
 */
package unnamed

internal class BrushElement(val brush: IntStateHolder?) : ModifierNodeElement() {
    override fun hashCode(): Int {
        // 961 is 31 × 31. A null brush hashes to Float.hashCode(1f) alone.
        return (brush?.hashCode() ?: 0) * 961 + java.lang.Float.hashCode(1f)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is BrushElement && AppUiHelpers.objectsEqual(brush, other.brush)
    }

    override fun create(): ModifierNode {
        val node = BrushModifier()
        node.alpha = 1f
        node.brush = brush
        return node
    }

    override fun update(node: ModifierNode) {
        node as BrushModifier
        node.alpha = 1f
        node.brush = brush
    }
}
