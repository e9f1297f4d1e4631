/*
 * Creates a ToggleNode from all six values. On update it refreshes enabled, the change callback
 * and the clickable setup, and invalidates semantics only when enabled flips.
 */
package unnamed

internal class ToggleElement(
    val enabled: Boolean,
    val content: InteractionStream?,
    val selected: Boolean,
    val checked: Boolean,
    val colors: SemanticRole,
    val shape: (Boolean) -> Unit,
) : NodeElement<ToggleNode>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ToggleElement

        if (enabled != other.enabled) return false
        if (content != other.content) return false
        if (selected != other.selected) return false
        if (checked != other.checked) return false
        if (colors != other.colors) return false
        // The callback is compared by identity, so a new lambda instance makes two elements
        // unequal even if it behaves the same.
        if (shape !== other.shape) return false
        return true
    }

    override fun create() = ToggleNode(enabled, content, selected, checked, colors, shape)

    override fun update(node: ToggleNode) {
        if (node.enabled != enabled) {
            node.enabled = enabled
            TimeoutUtil.invalidateSemantics(node)
        }
        node.onValueChange = shape

        // The node's existing clickAction is passed back in as the handler, so update keeps it
        // instead of replacing it.
        val handler = node.clickAction
        node.updateClickable(content, null, selected, checked, null, colors, handler)
    }

    override fun hashCode(): Int {
        var result = enabled.hashCode()
        result = 31 * result + (content?.hashCode() ?: 0)
        // slot of a field that is always null
        result = 31 * result
        result = 31 * result + selected.hashCode()
        result = 31 * result + checked.hashCode()
        result = 31 * result + colors.value.hashCode()
        result = 31 * result + shape.hashCode()
        return result
    }
}
