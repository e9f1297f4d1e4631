/*
 * Alias of androidx.compose.ui.text.AndroidParagraph: delegate is its private TextLayout, read by R8;
 * the paragraph answers the same line queries (getLineTop/getLineBottom), so the shim gives the
 * paragraph itself.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/AndroidParagraph")
public final class ParagraphLayout {
    @Alias(shim = "remap/shims/UiHelpers2Shims.paragraphSelf")
    public TextDelegate delegate;
}
