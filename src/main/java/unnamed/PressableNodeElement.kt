/*
 * Compose modifier element that creates and updates a PressableNode. create builds a node from the
 * stored values plus a fixed false flag and a null argument. update pushes the same values into an
 * existing node and invalidates it only when the colors object changed. equals decides whether
 * Compose must call update: colors and alignment compare by identity, the rest by equality.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class PressableNodeElement(
    private val colors: PressableColors,
    private val shape: SliderValueHolder?,
    private val border: BorderSpec?,
    private val enabled: Boolean,
    private val insets: InsetSpec,
    private val alignment: InlineFn<Unit, Unit>
    ) : ModifierNodeElement<PressableNode>() {

    override fun create(): PressableNode =
        PressableNode(
                shape,
                border,
                false,
                enabled,
                null,
                insets,
                alignment
            ).also { it.colors = colors }

    override fun update(node: PressableNode) {
        // Identity check, so a new colors instance invalidates the node even when it equals the
        // old one.
        if (node.colors !== colors) {
            node.colors = colors
            invalidateNode(node)
        }
        node.updateParams(
            shape,
            border,
            false,
            enabled,
            null,
            insets,
            alignment
        )
    }

    override fun hashCode(): Int {
        var result = colors.hashCode()
        result = 31 * result + (shape?.hashCode() ?: 0)
        result = 31 * result + (border?.hashCode() ?: 0)
        // The fixed false argument adds a constant, so it never separates two elements.
        result = 31 * result + false.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + insets.hashCode()
        result = 31 * result + alignment.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PressableNodeElement) return false

        // hashCode uses the hashes of colors and alignment while equals compares them by identity;
        // identical objects share a hash, so equal elements still hash alike.
        return colors === other.colors &&
            shape == other.shape &&
            border == other.border &&
            enabled == other.enabled &&
            insets == other.insets &&
            alignment === other.alignment
    }
}
