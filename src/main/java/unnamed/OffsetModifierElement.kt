/*
 * A Compose modifier element that applies a horizontal offset, with the vertical offset fixed at
 * zero and RTL awareness always on. create builds an OffsetModifierNode, and update rewrites an
 * existing node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

internal class OffsetModifierElement(
    val offsetX: Float
) : ModifierNodeElement<OffsetModifierNode>() {

    override fun create(): OffsetModifierNode =
        OffsetModifierNode().also {
            it.offset = offsetX
            it.rtlAware = true
        }

    override fun update(node: OffsetModifierNode) {
        // The ba1 call runs only when the stored offset or RTL flag differs, and before the new
        // values are written.
        if (Dp(node.offset) != Dp(offsetX) || !node.rtlAware) {
            ba1.V(node).X(false)
        }
        node.offset = offsetX
        node.rtlAware = true
    }

    override fun hashCode(): Int {
        // Only offsetX varies here. The zero y and the true flag are constants, so equal elements
        // hash equally.
        var result = offsetX.hashCode()
        result = 31 * result + 0f.hashCode()
        result = 31 * result + true.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is OffsetModifierElement &&
            Dp(offsetX) == Dp(other.offsetX) &&
            0f == 0f
    }

    override fun toString(): String = "OffsetModifierElement(" +
        "x=${Dp(offsetX)}, " +
        "y=${Dp(0f)}, " +
        "rtlAware=true)"
}
