/*
 * Alias of androidx.compose.ui.text.input.PlatformTextInputService (invented name: the tree names no
 * type for ck6.b): h(rect) is notifyFocusedRect.
 * TypedCodec.updateHandlePosition is compose foundation's TextFieldDelegate.Companion.notifyFocusedRect
 * (value, textDelegate, textLayoutResult, layoutCoordinates, textInputSession, hasFocus, offsetMapping)
 * merged by R8: selection.max through the offset mapping, the bounding box (or the default-text size
 * box on empty text), localToRoot, and the session's notifyFocusedRect while it is the open one.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/input/PlatformTextInputService")
public interface PlatformInputServiceRef {
    @Alias("notifyFocusedRect")
    void h(ie5 rect);
}
