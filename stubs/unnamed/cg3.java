/*
 * Alias of androidx.compose.ui.layout.LayoutCoordinates (R8 name): O(offset) is localToRoot, packed
 * Offset in and out.
 * TypedCodec.updateHandlePosition is compose foundation's TextFieldDelegate.Companion.notifyFocusedRect
 * (value, textDelegate, textLayoutResult, layoutCoordinates, textInputSession, hasFocus, offsetMapping)
 * merged by R8: selection.max through the offset mapping, the bounding box (or the default-text size
 * box on empty text), localToRoot, and the session's notifyFocusedRect while it is the open one.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/layout/LayoutCoordinates")
public interface cg3 {
    @Alias("localToRoot-MK-Hz9U")
    long O(long relativeToLocal);
}
