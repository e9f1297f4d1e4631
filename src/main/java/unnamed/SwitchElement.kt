/*
 * Describes a switch by its checked state, interaction source, enabled and icon flags, role and
 * change callback. It builds a node from these values or pushes them into an existing one.
 * Equality requires the exact same class, and the callback is compared by identity, so a new
 * callback instance always counts as a change.
 */
package unnamed

internal class SwitchElement(
    @JvmField val checked: Boolean,
    @JvmField val interactionSource: MutableInteractionTracker?,
    @JvmField val enabled: Boolean,
    @JvmField val hasIcon: Boolean,
    @JvmField val role: SemanticRole,
    @JvmField val onCheckedChange: UnaryCallback
) : NodeElement() {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || SwitchElement::class.java != other.javaClass) {
            return false
        }
        val element = other as SwitchElement
        return checked == element.checked && Objects2.areEqual(interactionSource, element.interactionSource) && enabled == element.enabled && hasIcon == element.hasIcon && role == element.role && onCheckedChange === element.onCheckedChange
    }

    override fun create(): ElementNode {
        return SwitchNode(checked, interactionSource, enabled, hasIcon, role, onCheckedChange)
    }

    override fun update(node: ElementNode) {
        val node2 = node as SwitchNode
        // The flag is assigned before invalidation, so the invalidated node already sees the new
        // state, and an unchanged flag triggers no invalidation.
        if (node2.checkedFlag != checked) {
            node2.checkedFlag = checked
            NodeUpdates.invalidateNode(node2)
        }
        node2.onCheckedChange = onCheckedChange
        val sizeInfo = node2.sizeInfo
        // The node's current sizeInfo is passed back in, so this update does not replace it.
        node2.updateParameters(interactionSource, null, enabled, hasIcon, null, role, sizeInfo)
    }

    override fun hashCode(): Int {
        val i = checked.hashCode() * 31
        // Multiplying by 961 (31 squared) leaves a slot for each field mixed in afterwards, and a
        // null source contributes 0.
        val d = PlatformUtil.hashBooleanCombine(PlatformUtil.hashBooleanCombine((i + (interactionSource?.hashCode() ?: 0)) * 961, 31, enabled), 31, hasIcon)
        val c = CombineUtils.combineIntHash(role.value, d, 31)
        return onCheckedChange.hashCode() + c
    }
}
