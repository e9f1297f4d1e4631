/*
 * Alias of androidx.compose.ui.text.TextLayoutResult: multi paragraph, layout input, packed size,
 * highlight paths and the visual-overflow flag read by CoreTextField's drawing (CaseDispatcher kind 6).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/TextLayoutResult")
public final class TextLayoutResultRef {
    private TextLayoutResultRef() {}

    @Alias(value = "getMultiParagraph", desc = "()Landroidx/compose/ui/text/MultiParagraph;")
    public ParagraphGroup paragraphs;

    @Alias(value = "getLayoutInput", desc = "()Landroidx/compose/ui/text/TextLayoutInput;")
    public LayoutInput input;

    @Alias(value = "getSize-YbymL2g", desc = "()J")
    public long size;

    @Alias("getPathForRange")
    public final native androidx.compose.ui.graphics.Path pathForRange(int start, int end);

    @Alias("getHasVisualOverflow")
    public final native boolean hasVisualOverflow();
}
