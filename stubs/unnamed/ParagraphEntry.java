/*
 * Alias of androidx.compose.ui.text.ParagraphInfo: paragraph (getParagraph; R8 narrowed it to the
 * Android paragraph) and startLineIndex.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/ParagraphInfo")
public final class ParagraphEntry {
    @Alias(value = "getParagraph", desc = "()Landroidx/compose/ui/text/Paragraph;")
    public ParagraphLayout paragraph;
    @Alias(value = "getStartLineIndex", desc = "()I")
    public int startLineIndex;
}
