/*
 * Describes a border as a Compose modifier element: create builds a BorderModifierNode from width,
 * brush and shape, and update writes onto an existing node only the values that differ,
 * invalidating its draw state once for each changed value.
 */
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

data class BorderModifierNodeElement(
    val width: Dp,
    val brush: Brush,
    val shape: Shape,
) : ModifierNodeElement<BorderModifierNode>() {
    override fun create() = BorderModifierNode(width, brush, shape)

    override fun update(node: BorderModifierNode) {
        node.run {
            if (width != this@BorderModifierNodeElement.width) {
                width = this@BorderModifierNodeElement.width
                drawState.invalidate()
            }
            if (brush != this@BorderModifierNodeElement.brush) {
                brush = this@BorderModifierNodeElement.brush
                drawState.invalidate()
            }
            if (shape != this@BorderModifierNodeElement.shape) {
                shape = this@BorderModifierNodeElement.shape
                drawState.invalidate()
                // Only a shape change also passes the node to TimeoutUtil.invalidateNode; width
                // and brush changes stop at the draw state.
                TimeoutUtil.invalidateNode(this)
            }
        }
    }
}
