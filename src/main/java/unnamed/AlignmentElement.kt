/*
 * A node element holding a single OffsetProvider. create and update copy it onto an
 * AlignmentModifierNode.
 */
package unnamed

internal class AlignmentElement(
    val offset: OffsetProvider
) : NodeElement<AlignmentModifierNode>() {

    override fun create(): AlignmentModifierNode {
        return AlignmentModifierNode().apply { this.offset = this@AlignmentElement.offset }
    }

    override fun update(node: AlignmentModifierNode) {
        node.offset = offset
    }

    override fun hashCode(): Int {
        return offset.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        val otherElement = other as? AlignmentElement
        // Equality is reference identity on offset, consistent with hashCode using only offset.
        return otherElement != null && offset === otherElement.offset
    }
}
