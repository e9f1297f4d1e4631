/*
 * Alias of androidx.compose.ui.text.input.OffsetMapping (R8 name): M(offset) is originalToTransformed.
 * TypedCodec.updateHandlePosition is compose foundation's TextFieldDelegate.Companion.notifyFocusedRect
 * (value, textDelegate, textLayoutResult, layoutCoordinates, textInputSession, hasFocus, offsetMapping)
 * merged by R8: selection.max through the offset mapping, the bounding box (or the default-text size
 * box on empty text), localToRoot, and the session's notifyFocusedRect while it is the open one.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/input/OffsetMapping")
public interface td4 {
    @Alias("originalToTransformed")
    int M(int offset);
}
