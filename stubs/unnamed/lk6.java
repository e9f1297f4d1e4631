/*
 * Alias of androidx.compose.ui.text.TextLayoutResult (R8 name): a is layoutInput (whose text's
 * length bounds the offset), b(offset) getBoundingBox.
 * TypedCodec.updateHandlePosition is compose foundation's TextFieldDelegate.Companion.notifyFocusedRect
 * (value, textDelegate, textLayoutResult, layoutCoordinates, textInputSession, hasFocus, offsetMapping)
 * merged by R8: selection.max through the offset mapping, the bounding box (or the default-text size
 * box on empty text), localToRoot, and the session's notifyFocusedRect while it is the open one.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/TextLayoutResult")
public final class lk6 {
    private lk6() {}

    @Alias(value = "getLayoutInput", desc = "()Landroidx/compose/ui/text/TextLayoutInput;")
    public LayoutInput a;

    @Alias("getBoundingBox")
    public final native ie5 b(int offset);
}
