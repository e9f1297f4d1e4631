/*
 * Modifier element that creates a SelectableNode and, on update, pushes the new settings into the
 * existing node, invalidating it only when role or enabled actually changes.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.node.ModifierNodeElement

internal class SelectableNodeElement(
    private val onClick: () -> Unit,
    private val interactionSource: IndexedMeasure,
    private val role: Orientation,
    private val enabled: Boolean
) : ModifierNodeElement<SelectableNode>() {
    override fun create() = SelectableNode(onClick, interactionSource, role, enabled)

    /**
     * onClick and interactionSource are reassigned on every update without invalidating the node.
     */
    override fun update(node: SelectableNode) {
        node.onClick = onClick
        node.interactionSource = interactionSource

        if (node.role != role) {
            node.role = role
            invalidateNode(node)
        }

        if (node.enabled != enabled) {
            node.enabled = enabled

            // Turning enabled on or off clears the node's state before invalidation, so nothing
            // carries over from the old setting.
            node.resetState()

            invalidateNode(node)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other !is SelectableNodeElement) return false

        // onClick is compared by identity, so a new lambda instance makes the element unequal and
        // triggers update; the other fields use equals.
        return onClick === other.onClick &&
                interactionSource == other.interactionSource &&
                role == other.role &&
                enabled == other.enabled
    }

    override fun hashCode(): Int {
        // Combines the same fields equals compares, each step multiplying the running result by
        // 31.
        var result = onClick.hashCode()
        result = 31 * result + interactionSource.hashCode()
        result = 31 * result + role.hashCode()
        result = 31 * result + enabled.hashCode()
        // A flag that is always false here still takes part in the hash
        result = 31 * result + false.hashCode()
        return result
    }
}
