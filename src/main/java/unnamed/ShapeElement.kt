package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/** Modifier element that creates a [ShapeNode] for [shape] with the default flags. */
internal class ShapeElement(val shape: Function1<LayoutDirection, Outline>) : ModifierNodeElement<ShapeNode>() {
    override fun create() = ShapeNode().apply { this.shape = this@ShapeElement.shape; this.shapeFlags = ShapeElement.DEFAULT_FLAGS }
    /**
     * Update resets the flags to the default too, not just the shape.
     */
    override fun update(node: ShapeNode) { node.shape = shape; node.shapeFlags = ShapeElement.DEFAULT_FLAGS }
    /**
     * Equality is by shape instance, so a new lambda each time makes elements unequal.
     */
    override fun equals(other: Any?): Boolean = this === other || (other is ShapeElement && shape === other.shape)
    override fun hashCode(): Int = shape.hashCode()

    companion object {
        // Both packed 32-bit halves hold Int.MIN_VALUE.
        private const val DEFAULT_FLAGS: Long = -9223372034707292160L
    }
}
