/*
 * Alias of androidx.compose.ui.text.input.TextInputSession (R8 name): a and b are its private
 * textInputService and platformTextInputService (read by reflection in TypedCodecShims): the rect goes
 * to b only while a's current session is this one (isOpen).
 * TypedCodec.updateHandlePosition is compose foundation's TextFieldDelegate.Companion.notifyFocusedRect
 * (value, textDelegate, textLayoutResult, layoutCoordinates, textInputSession, hasFocus, offsetMapping)
 * merged by R8: selection.max through the offset mapping, the bounding box (or the default-text size
 * box on empty text), localToRoot, and the session's notifyFocusedRect while it is the open one.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/input/TextInputSession")
public final class ck6 {
    private ck6() {}

    @Alias(shim = "remap/shims/TypedCodecShims.sessionService")
    public InputServiceRef a;

    @Alias(shim = "remap/shims/TypedCodecShims.sessionPlatformService")
    public PlatformInputServiceRef b;
}
