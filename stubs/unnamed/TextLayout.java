/*
 * Alias of androidx.compose.ui.text.TextLayoutResult as ActionRunner kind 27 uses it: its
 * paragraphs (getMultiParagraph) and the horizontal extent of a line.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/TextLayoutResult")
public final class TextLayout {
    @Alias(value = "getMultiParagraph", desc = "()Landroidx/compose/ui/text/MultiParagraph;")
    public ParagraphStack paragraphs;

    @Alias("getLineLeft")
    public native float lineLeft(int line);

    @Alias("getLineRight")
    public native float lineRight(int line);
}
