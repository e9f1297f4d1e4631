/*
 * Alias of androidx.compose.foundation.text.selection.TextFieldSelectionManager as the text field's
 * selection handle (UiHelpers2.selectableText, foundation's TextFieldSelectionHandle inlined by R8)
 * reads it: currentValue() the field value, state the LegacyTextFieldState, handlePosition the
 * handle's offset (internal getters).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/selection/TextFieldSelectionManager")
public final class SelectionManager {
    @Alias("getValue$foundation_release")
    public native TextFieldValueRef currentValue();

    @Alias(value = "getState$foundation_release", desc = "()Landroidx/compose/foundation/text/LegacyTextFieldState;")
    public TextLayoutHolder state;

    @Alias("handleDragObserver$foundation_release")
    public native DragObserver handleDragObserver(boolean isStartHandle);

    @Alias("getHandlePosition-tuRUvjQ$foundation_release")
    public native long handlePosition(boolean isStartHandle);
}
