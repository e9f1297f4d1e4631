/*
 * Holder (R8 name): TextFieldDelegateKt's a = EmptyTextReplacement (getter) and b(style, density,
 * resolver) = computeSizeForDefaultText with its defaults (text EmptyTextReplacement, maxLines 1)
 * dropped by R8 (shim).
 * TypedCodec.updateHandlePosition is compose foundation's TextFieldDelegate.Companion.notifyFocusedRect
 * (value, textDelegate, textLayoutResult, layoutCoordinates, textInputSession, hasFocus, offsetMapping)
 * merged by R8: selection.max through the offset mapping, the bounding box (or the default-text size
 * box on empty text), localToRoot, and the session's notifyFocusedRect while it is the open one.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class oi6 {
    @Alias(value = "androidx/compose/foundation/text/TextFieldDelegateKt.getEmptyTextReplacement", desc = "()Ljava/lang/String;")
    public static String a;

    @Alias(shim = "remap/shims/TypedCodecShims.defaultTextSize")
    public static native long b(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.Density density,
            androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver);
}
