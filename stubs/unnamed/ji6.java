/*
 * Alias of androidx.compose.foundation.text.TextDelegate (R8 name): b, g, h are its style, density and
 * fontFamilyResolver, what computeSizeForDefaultText measures the empty-text box with.
 * TypedCodec.updateHandlePosition is compose foundation's TextFieldDelegate.Companion.notifyFocusedRect
 * (value, textDelegate, textLayoutResult, layoutCoordinates, textInputSession, hasFocus, offsetMapping)
 * merged by R8: selection.max through the offset mapping, the bounding box (or the default-text size
 * box on empty text), localToRoot, and the session's notifyFocusedRect while it is the open one.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/TextDelegate")
public final class ji6 {
    private ji6() {}

    @Alias(value = "getStyle", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public androidx.compose.ui.text.TextStyle b;

    @Alias(value = "getDensity", desc = "()Landroidx/compose/ui/unit/Density;")
    public androidx.compose.ui.unit.Density g;

    @Alias(value = "getFontFamilyResolver", desc = "()Landroidx/compose/ui/text/font/FontFamily$Resolver;")
    public androidx.compose.ui.text.font.FontFamily.Resolver h;
}
