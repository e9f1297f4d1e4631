/*
 * Modifier element that creates and updates a TextFieldModifierNode from its constructor values.
 * create gives the node constructor the shared ELEMENT_FACTORY predicate along with enabled,
 * keyboardOptions and orientation, then sets the remaining fields. update copies every value onto
 * an existing node and asks it to reset handle state only when state, orientation or singleLine
 * changed. equals and hashCode cover all eight properties, so recomposing with identical values
 * produces an element equal to the previous one.
 */
package unnamed

class TextFieldModifierElement(
    val state: wh1,
    val orientation: Orientation,
    val enabled: Boolean,
    val keyboardOptions: SliderValueHolder?,
    val readOnly: Boolean,
    val scrollerPosition: NodeCallback,
    val cursorBrush: NodeCallback,
    val singleLine: Boolean,
) : ModifierNodeElement<TextFieldModifierNode>() {
    override fun create(): TextFieldModifierNode {
        return TextFieldModifierNode(
            itemPredicate = ELEMENT_FACTORY,
            enabled = enabled,
            keyboardOptions = keyboardOptions,
            orientation = orientation,
        ).also {
            it.state = state
            // Orientation is set again here, although the constructor already received it,
            // together with the fields the constructor does not take.
            it.orientation = orientation
            it.readOnly = readOnly
            it.scrollerPosition = scrollerPosition
            it.cursorBrush = cursorBrush
            it.singleLine = singleLine
        }
    }

    override fun update(node: TextFieldModifierNode) {
        // Only a change in state, orientation or singleLine raises this flag; the other fields are
        // reassigned on every update without raising it.
        var resetHandleState = false
        if (node.state != state) {
            node.state = state
            resetHandleState = true
        }
        if (node.orientation != orientation) {
            node.orientation = orientation
            resetHandleState = true
        }
        if (node.singleLine != singleLine) {
            node.singleLine = singleLine
            resetHandleState = true
        }
        node.scrollerPosition = scrollerPosition
        node.cursorBrush = cursorBrush
        node.readOnly = readOnly
        node.update(
            itemPredicate = ELEMENT_FACTORY,
            enabled = enabled,
            keyboardOptions = keyboardOptions,
            orientation = orientation,
            resetHandleState = resetHandleState,
        )
    }

    /**
     * Mixes the same eight fields that equals compares, using the 31-multiplier pattern, so equal
     * elements always produce equal hashes.
     */
    override fun hashCode(): Int {
        var result = state.hashCode()
        result = 31 * result + orientation.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + (keyboardOptions?.hashCode() ?: 0)
        result = 31 * result + readOnly.hashCode()
        result = 31 * result + scrollerPosition.hashCode()
        result = 31 * result + cursorBrush.hashCode()
        result = 31 * result + singleLine.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextFieldModifierElement) return false
        if (state != other.state) return false
        if (orientation != other.orientation) return false
        if (enabled != other.enabled) return false
        if (keyboardOptions != other.keyboardOptions) return false
        if (readOnly != other.readOnly) return false
        if (scrollerPosition != other.scrollerPosition) return false
        if (cursorBrush != other.cursorBrush) return false
        if (singleLine != other.singleLine) return false
        return true
    }

    companion object {
        @JvmField
        val ELEMENT_FACTORY = WindowPredicate(13)
    }
}
