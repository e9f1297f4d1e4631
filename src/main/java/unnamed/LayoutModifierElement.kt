/*
 * A node element that carries seven layout settings. create builds a LayoutModifierNode from them,
 * and update pushes all seven into an existing node through a single update call. equals and
 * hashCode decide whether a new element matches the previous one.
 */
package unnamed

internal class LayoutModifierElement(
    val source: InteractionHandle?,
    val shape: ShapeSpec?,
    val enabled: Boolean,
    val vertical: Boolean,
    val label: String?,
    val insets: InsetsSpec?,
    val alignment: Callback
) : NodeElement<LayoutModifierNode>() {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        // The exact runtime class must match, so an instance of a subclass never equals this
        // element.
        if (other != null && LayoutModifierElement::class.java == other.javaClass) {
            val m: LayoutModifierElement = other as LayoutModifierElement
            // alignment is compared by reference, so two distinct Callback objects that behave the
            // same still count as different. The other fields use ==.
            return if (source == m.source && shape == m.shape && enabled == m.enabled && vertical == m.vertical && label == m.label && insets == m.insets && alignment === m.alignment) {
                true
            } else {
                false
            }
        }

        return false
    }

    override fun create(): LayoutModifierNode {
        return LayoutModifierNode(
            source,
            shape,
            enabled,
            vertical,
            label,
            insets,
            alignment
        )
    }

    override fun update(node: LayoutModifierNode) {
        node.update(
            source,
            shape,
            enabled,
            vertical,
            label,
            insets,
            alignment
        )
    }

    override fun hashCode(): Int {
        val sourceHash: Int = source?.hashCode() ?: 0
        val shapeHash: Int = shape?.hashCode() ?: 0

        // The hash uses the usual multiply-by-31 chain, and null fields contribute 0. For insets,
        // only its value is hashed.
        var combined: Int = (sourceHash * 31 + shapeHash) * 31
        combined = (combined + enabled.hashCode()) * 31
        combined = (combined + vertical.hashCode()) * 31

        val labelHash: Int = label?.hashCode() ?: 0
        combined = (combined + labelHash) * 31

        val insetsHash: Int = insets?.value?.hashCode() ?: 0
        combined = (combined + insetsHash) * 31

        val result: Int = combined + alignment.hashCode()

        return result
    }
}
