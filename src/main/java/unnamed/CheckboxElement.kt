/*
 * Describes a checkbox by its colors, shape, checked and enabled flags and optional interaction
 * source. Create and update pass the same argument list to the node, with nulls in the same two
 * positions. Colors and the source are compared by equality, but the shape by identity.
 */
package unnamed

internal class CheckboxElement(
    @JvmField val colors: CheckboxColorSet,
    @JvmField val shape: OutlineShape,
    @JvmField val checked: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val interactionSource: MutableInteractionTracker?
) : NodeElement() {
    override fun create(): ElementNode {
        return DistanceController(null, interactionSource, shape, null, colors, checked, enabled)
    }

    override fun update(node: ElementNode) {
        (node as DistanceController).updateNode(null, interactionSource, shape, null, colors, checked, enabled)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CheckboxElement) {
            return false
        }
        val element: CheckboxElement = other
        // An equal but distinct shape instance makes the elements unequal, so update runs again.
        return Objects2.areEqual(this.colors, element.colors) && shape === element.shape && checked == element.checked && enabled == element.enabled && Objects2.areEqual(interactionSource, element.interactionSource)
    }

    override fun hashCode(): Int {
        val i = colors.hashCode() * 31
        val d = PlatformUtil.hashBooleanCombine(PlatformUtil.hashBooleanCombine((shape.hashCode() + i) * 961, 31, checked), 961, enabled)
        // A null interaction source adds 0 before the final multiply by 31.
        return (d + (interactionSource?.hashCode() ?: 0)) * 31
    }
}
