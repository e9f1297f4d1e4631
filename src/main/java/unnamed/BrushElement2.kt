/*
 * Wraps a Dimension as a node element that builds a ShapeAdapter and writes the color into its
 * dimension both on creation and on every update.
 */
package unnamed

class BrushElement2(
    val color: Dimension,
) : NodeElement<ShapeAdapter>() {
    override fun create(): ShapeAdapter = ShapeAdapter().also { it.dimension = color }

    override fun update(node: ShapeAdapter) {
        node.dimension = color
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val element = other as? BrushElement2 ?: return false
        return color == element.color
    }

    override fun hashCode(): Int = color.value.hashCode()
}
