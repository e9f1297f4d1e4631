/*
 * A node element for a styled component with a mode, three optional brushes, a border width, a
 * corner radius, a padding callback and an elevation. create passes all eight to a new node, and
 * update assigns them field by field with no invalidation. equals and hashCode decide whether the
 * node needs that update.
 */
package unnamed

internal class ComponentModifierElement(
    val mode: ComponentMode,
    val startBrush: BrushSpec?,
    val endBrush: BrushSpec?,
    val borderBrush: BrushSpec?,
    val borderWidth: BorderWidthSpec,
    val cornerRadius: CornerRadiusSpec,
    val padding: Callback,
    val elevation: ElevationSpec
) : NodeElement<ComponentModifierNode>() {

    override fun equals(other: Any?): Boolean {
        // The is check accepts subclasses too. mode and padding are compared by reference, while
        // the brushes and specs use ==.
        if (other is ComponentModifierElement) {
            val mVar: ComponentModifierElement = other
            return if (mVar.mode === mode && mVar.startBrush == startBrush && mVar.endBrush == endBrush && mVar.borderBrush == borderBrush && mVar.borderWidth == borderWidth && mVar.cornerRadius == cornerRadius && mVar.padding === padding && mVar.elevation == elevation) {
                true
            } else {
                false
            }
        }

        return false
    }

    override fun create(): ComponentModifierNode {
        return ComponentModifierNode(
            mode,
            startBrush,
            endBrush,
            borderBrush,
            borderWidth,
            cornerRadius,
            padding,
            elevation
        )
    }

    /**
     * Every field is reassigned even when unchanged, so any change tracking is left to the node's
     * setters.
     */
    override fun update(node: ComponentModifierNode) {
        node.mode = mode
        node.startBrush = startBrush
        node.endBrush = endBrush
        node.borderBrush = borderBrush
        node.borderWidth = borderWidth
        node.cornerRadius = cornerRadius
        node.padding = padding
        node.elevation = elevation
    }

    /**
     * Null brushes hash to 0, and the width and radius are hashed through their value. Int
     * arithmetic wraps on overflow. For example, with mode hash m and all three brushes null, the
     * running total before borderWidth is m*31*31*31*31, which is m*923521.
     */
    override fun hashCode(): Int {
        val modeHash: Int = mode.hashCode() * 31

        val startBrushHash: Int = startBrush?.hashCode() ?: 0

        val combined1: Int = (modeHash + startBrushHash) * 31

        val endBrushHash: Int = endBrush?.hashCode() ?: 0

        val borderBrushHash: Int = borderBrush?.hashCode() ?: 0

        val combined2: Int = ((combined1 + endBrushHash) * 31 + borderBrushHash) * 31

        val borderWidthHash: Int = (combined2 + borderWidth.value.hashCode()) * 31

        val cornerRadiusHash: Int = (borderWidthHash + cornerRadius.value.hashCode()) * 31

        val paddingHash: Int = (cornerRadiusHash + padding.hashCode()) * 31

        val elevationHash: Int = paddingHash + elevation.hashCode()

        return elevationHash
    }
}
