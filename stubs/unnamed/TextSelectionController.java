/*
 * Alias of androidx.compose.foundation.text.selection.TextFieldSelectionManager as ActionRunner
 * kind 27 reads it: that kind is calculateSelectionMagnifierCenterAndroid (the magnifier position
 * of the dragged selection handle), which R8 inlined into the textFieldMagnifier lambda. R8 read
 * the private draggingHandle$delegate state directly: a shim hands back a State over
 * getDraggingHandle().
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/selection/TextFieldSelectionManager")
public final class TextSelectionController {
    @Alias(shim = "remap/shims/ActionRunnerShims.draggingHandleState")
    public androidx.compose.runtime.State handleState;

    @Alias(value = "getState$foundation_release", desc = "()Landroidx/compose/foundation/text/LegacyTextFieldState;")
    public FieldLayoutState layoutState;

    @Alias(value = "getOffsetMapping$foundation_release", desc = "()Landroidx/compose/ui/text/input/OffsetMapping;")
    public OffsetMapper offsetMapping;

    @Alias("getCurrentDragPosition-_m7T9-E")
    public native PackedOffset dragPosition();

    @Alias("getTransformedText$foundation_release")
    public native StyledText currentText();

    @Alias("getValue$foundation_release")
    public native TextFieldValue fieldValue();
}
