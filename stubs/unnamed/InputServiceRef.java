/*
 * Alias of androidx.compose.ui.text.input.TextInputService (invented name: the tree names no type for
 * ck6.a): b is its private _currentInputSession (read by reflection in TypedCodecShims).
 * TypedCodec.updateHandlePosition is compose foundation's TextFieldDelegate.Companion.notifyFocusedRect
 * (value, textDelegate, textLayoutResult, layoutCoordinates, textInputSession, hasFocus, offsetMapping)
 * merged by R8: selection.max through the offset mapping, the bounding box (or the default-text size
 * box on empty text), localToRoot, and the session's notifyFocusedRect while it is the open one.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/input/TextInputService")
public class InputServiceRef {
    @Alias(shim = "remap/shims/TypedCodecShims.currentSessionRef")
    public java.util.concurrent.atomic.AtomicReference b;
}
