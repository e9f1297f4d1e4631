/*
 * Modifier element that builds and refreshes a ServiceHost node. It passes scrollerPosition as the
 * selection state, null as the text field state and offset mapping, and forwards its layout
 * result, orientation, enabled and readOnly values. equals compares the five properties, and
 * hashCode mixes those properties with zero terms for the null slots.
 */
package unnamed

internal class TextFieldSelectionElement(
    val textLayoutResult: TextLayoutResultState,
    val orientation: Orientation,
    val enabled: Boolean,
    val readOnly: Boolean,
    val scrollerPosition: SliderValueHolder?,
) : ModifierNodeElement<ServiceHost>() {

    override fun create(): ServiceHost {
        return ServiceHost(
            textFieldState = null,
            textFieldSelectionState = scrollerPosition,
            orientation = orientation,
            offsetMapping = null,
            textLayoutResult = textLayoutResult,
            enabled = enabled,
            readOnly = readOnly,
        )
    }

    /**
     * update receives exactly the arguments that create gives the constructor.
     */
    override fun update(node: ServiceHost) {
        node.update(
            textFieldState = null,
            textFieldSelectionState = scrollerPosition,
            orientation = orientation,
            offsetMapping = null,
            textLayoutResult = textLayoutResult,
            enabled = enabled,
            readOnly = readOnly,
        )
    }

    override fun hashCode(): Int {
        // The zero terms stand for slots that are always null.
        var result = textLayoutResult.hashCode()
        result = 31 * result + orientation.hashCode()
        result = 31 * result + 0
        result = 31 * result + enabled.hashCode()
        result = 31 * result + readOnly.hashCode()
        result = 31 * result + 0
        // A null scrollerPosition also contributes 0, just as an always-null slot does.
        result = 31 * result + (scrollerPosition?.hashCode() ?: 0)
        result = 31 * result + 0
        return result
    }

    /**
     * The null slots are skipped, so five properties are checked, matching the non-zero terms of
     * hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextFieldSelectionElement) return false
        if (textLayoutResult != other.textLayoutResult) return false
        if (orientation != other.orientation) return false
        if (enabled != other.enabled) return false
        if (readOnly != other.readOnly) return false
        if (scrollerPosition != other.scrollerPosition) return false
        return true
    }
}
