/*
 * Creates a TextNode and, on each update, writes new values into it. Semantics are invalidated
 * when the text changes or when the trailing icon appears or disappears. Equality compares style,
 * line mode and text by value, but compares the two lambdas by identity.
 */
package unnamed

internal class TextElement(
    val leadingIcon: () -> Unit,
    val trailingIcon: (() -> Unit)?,
    val textStyle: InteractionStream?,
    val text: String?,
    val singleLine: Boolean,
) : NodeElement<TextNode>() {
    override fun create() = TextNode(leadingIcon, trailingIcon, textStyle, text, singleLine)

    override fun update(node: TextNode) {
        node.active = true
        if (node.text != text) {
            node.text = text
            TimeoutUtil.invalidateSemantics(node)
        }
        var iconPresenceChanged = false
        // Only a change between having and not having a trailing icon counts here. Swapping one
        // icon lambda for another is just assigned below.
        if ((node.trailingIcon == null) != (trailingIcon == null)) {
            node.resetInteractions()
            TimeoutUtil.invalidateSemantics(node)
            iconPresenceChanged = true
        }
        node.trailingIcon = trailingIcon

        // A detached node has its input handler reset on every update, while an attached node has
        // it reset only when icon presence changed.
        val updateOrHide: Boolean = if (node.isAttached) iconPresenceChanged else true

        node.updateClickable(textStyle, null, singleLine, true, null, null, leadingIcon)

        if (updateOrHide) {
            val semantics = node.inputNode
            semantics?.resetHandler()
        }
    }

    override fun hashCode(): Int {
        // Constant and empty slots keep a fixed field order. Equal elements hash alike because
        // lambdas that are equal by identity have the same hash.
        var result = textStyle?.hashCode() ?: 0
        // slots of fields that are always null hash as 0
        result = 31 * result
        result = 31 * result + singleLine.hashCode()
        result = 31 * result + true.hashCode()
        result = 31 * result
        result = 31 * result
        result = 31 * result + leadingIcon.hashCode()
        result = 31 * result + (text?.hashCode() ?: 0)
        result = 31 * result + (trailingIcon?.hashCode() ?: 0)
        result = 31 * result
        result = 31 * result + true.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TextElement

        if (textStyle != other.textStyle) return false
        if (singleLine != other.singleLine) return false
        if (leadingIcon !== other.leadingIcon) return false
        if (text != other.text) return false
        if (trailingIcon !== other.trailingIcon) return false

        return true
    }
}
