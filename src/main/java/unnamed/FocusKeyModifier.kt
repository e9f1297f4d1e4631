/*
 * Passes a key function into a FocusKeyNode, setting it on create and replacing it on update; two
 * elements are equal only when they hold the very same function instance.
 */
package unnamed

internal class FocusKeyModifier(private val key: (Any) -> Any) : ModifierNodeElement<FocusKeyNode>() {
    override fun create(): FocusKeyNode {
        val focusKeyNode = FocusKeyNode()
        focusKeyNode.key = this.key
        return focusKeyNode
    }

    override fun update(node: FocusKeyNode) {
        node.key = this.key
    }

    override fun hashCode(): Int {
        return this.key.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        val otherModifier = other as? FocusKeyModifier ?: return false
        return this.key === otherModifier.key
    }
}
