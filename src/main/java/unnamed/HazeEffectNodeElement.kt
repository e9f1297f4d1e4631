/*
 * A Compose modifier element that builds a HazeEffectNode from a state and style and, on reuse,
 * pushes them into the existing node. The style-change hook gets the old and new values before the
 * new style is stored, then node.update runs. Equality and hashing depend only on state and style.
 */
package unnamed

internal class HazeEffectNodeElement(
    val state: HazeState?,
    val style: HazeStyle
) : ModifierNodeElement<HazeEffectNode>() {
    override fun create(): HazeEffectNode {
        return HazeEffectNode(state, style)
    }

    override fun update(node: HazeEffectNode) {
        node.state = state
        if (node.style != style) {
            node.onStyleChanged(node.style, style)
            node.style = style
        }

        node.update()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HazeEffectNodeElement) return false

        if (state != other.state) return false
        if (style != other.style) return false

        return true
    }

    override fun hashCode(): Int {
        var result = state?.hashCode() ?: 0
        result = 31 * result + style.hashCode()
        // The block is always null, so it only contributes the multiplier.
        result = 31 * result
        return result
    }

    override fun toString(): String {
        return "HazeEffectNodeElement(state=$state, style=$style, block=null)"
    }
}
