/*
 * A node element for a pixel offset with an RTL flag. When settings change, update requests a new
 * layer on the node's layout node and then stores the new values.
 */
package unnamed

internal class OffsetPxModifierElement(
    val offset: OffsetProvider,
    val rtlAware: Boolean
) : NodeElement<OffsetPxModifierNode>() {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        val otherElement = other as? OffsetPxModifierElement
        // offset is compared by reference, so a new provider instance always makes the element
        // unequal.
        return otherElement != null && offset === otherElement.offset && rtlAware == otherElement.rtlAware
    }

    override fun create(): OffsetPxModifierNode {
        return OffsetPxModifierNode().apply {
            this.offset = this@OffsetPxModifierElement.offset
            this.rtlAware = this@OffsetPxModifierElement.rtlAware
        }
    }

    override fun update(node: OffsetPxModifierNode) {
        // The layer is invalidated only when the offset instance or the flag changes, and this
        // check must run before the fields are overwritten.
        if (node.offset !== offset || node.rtlAware != rtlAware) {
            ComposeUtils.layoutNodeOf(node).invalidateLayer(false)
        }

        node.offset = offset
        node.rtlAware = rtlAware
    }

    override fun hashCode(): Int {
        return offset.hashCode() * 31 + rtlAware.hashCode()
    }

    override fun toString(): String {
        return "OffsetPxModifier(offset=" + offset + ", rtlAware=" + rtlAware + ")"
    }
}
