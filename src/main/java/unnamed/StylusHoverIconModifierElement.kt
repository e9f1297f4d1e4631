/*
 * A Compose element for a stylus hover node that always shows the handwriting pointer icon,
 * optionally with expanded touch bounds.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/** Uses [PointerIconDefaults.Handwriting] as its icon and never overrides descendants. */
class StylusHoverIconModifierElement(
    val touchBoundsExpansion: TouchBoundsExpansion?,
) : ModifierNodeElement<StylusHoverIconModifierNode>() {
    override fun create(): StylusHoverIconModifierNode =
        StylusHoverIconModifierNode(PointerIconDefaults.Handwriting, touchBoundsExpansion)

    override fun update(node: StylusHoverIconModifierNode) {
        val icon = PointerIconDefaults.Handwriting
        // The icon is constant, so this branch only runs for a node carrying some other icon, and
        // the new icon is shown at once only while the cursor is in bounds.
        if (node.icon != icon) {
            node.icon = icon
            if (node.isCursorInBounds) {
                node.applyIcon()
            }
        }
        node.touchBoundsExpansion = touchBoundsExpansion
    }

    /**
     * Equality ignores the icon, since it never varies.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is StylusHoverIconModifierElement && touchBoundsExpansion == other.touchBoundsExpansion
    }

    override fun hashCode(): Int {
        var result = PointerIconDefaults.Handwriting.hashCode()
        // This folds in the constant false of overrideDescendants; with the icon and the flag
        // fixed, the hash varies only with touchBoundsExpansion, which matches equals.
        result = 31 * result + false.hashCode()
        result = 31 * result + (touchBoundsExpansion?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "StylusHoverIconModifierElement(icon=" + PointerIconDefaults.Handwriting +
            ", overrideDescendants=false, touchBoundsExpansion=" + touchBoundsExpansion + ")"
}
