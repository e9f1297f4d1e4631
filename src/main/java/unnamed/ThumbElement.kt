/*
 * Describes a switch thumb by its interaction source, checked state and animation spec, and
 * creates or updates the node that draws it. A new node starts with NaN offset and size starts,
 * meaning no start value is known yet. Each update copies the fields across and creates an
 * animation only once its start value has been set. Equality and hashing cover the same three
 * fields, so an unchanged element compares equal.
 */
package unnamed

internal class ThumbElement(
    @JvmField val interactionSource: InteractionTracker,
    @JvmField val checked: Boolean,
    @JvmField val animationSpec: ThumbAnimationSpec
) : NodeElement() {
    override fun create(): ElementNode {
        val node = ThumbNode()
        node.interactionSource = interactionSource
        node.checked = checked
        node.animationSpec = animationSpec
        node.offsetStart = Float.NaN
        node.sizeStart = Float.NaN
        return node
    }

    override fun update(node: ElementNode) {
        val node2 = node as ThumbNode
        node2.interactionSource = interactionSource
        // The old checked value must be compared before it is overwritten, so semantics are
        // invalidated only on a real change.
        if (node2.checked != checked) {
            SemanticsUtils.invalidateSemantics(node2)
        }
        node2.checked = checked
        node2.animationSpec = animationSpec
        // Animations are created lazily once their start value is known
        if (node2.sizeAnimation == null && !node2.sizeStart.isNaN()) {
            node2.sizeAnimation = UnitValue.of(node2.sizeStart)
        }
        if (node2.offsetAnimation == null && !node2.offsetStart.isNaN()) {
            node2.offsetAnimation = UnitValue.of(node2.offsetStart)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is ThumbElement && Objects2.areEqual(interactionSource, other.interactionSource) && checked == other.checked && animationSpec == other.animationSpec
    }

    override fun hashCode(): Int {
        // Combines the source hash and the checked flag first, then adds the spec hash, so all
        // three fields that equals compares affect the result.
        val d = PlatformUtil.hashBooleanCombine(interactionSource.hashCode() * 31, 31, checked)
        return animationSpec.hashCode() + d
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("ThumbElement(interactionSource=")
        sb.append(interactionSource)
        sb.append(", checked=")
        sb.append(checked)
        sb.append(", animationSpec=")
        sb.append(animationSpec)
        sb.append(')')
        return sb.toString()
    }
}
