/*
 * Alias of androidx.compose.ui.text.TextLayoutResult: multiParagraph and layoutInput (R8 read the
 * properties as fields), packedRangeAt(offset) = getWordBoundary (a TextRange packed in a long),
 * getHandle(offset) = getBidiRunDirection; line queries for the word snapping.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/TextLayoutResult")
public final class TextDelegateResult {
    @Alias(value = "getMultiParagraph", desc = "()Landroidx/compose/ui/text/MultiParagraph;")
    public MultiParagraphLayout multiParagraph;
    @Alias(value = "getLayoutInput", desc = "()Landroidx/compose/ui/text/TextLayoutInput;")
    public TextInputState layoutInput;

    @Alias("getWordBoundary--jx7JFs")
    public native long packedRangeAt(int offset);

    @Alias("getBidiRunDirection")
    public native SelectionHandle getHandle(int offset);

    public native int getLineForOffset(int offset);

    public native int getLineCount();

    public native int getLineStart(int lineIndex);

    public native int getLineEnd(int lineIndex, boolean visibleEnd);
}
