/*
 * Alias of androidx.compose.ui.text.MultiParagraph: lineForOffset = getLineForOffset, lines =
 * getLineCount, lastLine = getMaxLines, offsetForLine = getLineEnd(line, visibleEnd), paragraphs =
 * getParagraphInfoList$ui_text; ensureLine is the private requireLineIndexInRange (shim).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/MultiParagraph")
public final class MultiParagraphLayout {
    @Alias(value = "getLineCount", desc = "()I")
    public int lines;
    @Alias(value = "getMaxLines", desc = "()I")
    public int lastLine;
    @Alias(value = "getParagraphInfoList$ui_text", desc = "()Ljava/util/List;")
    public java.util.ArrayList paragraphs;

    @Alias("getLineForOffset")
    public native int lineForOffset(int offset);

    @Alias("getLineEnd")
    public native int offsetForLine(int lineIndex, boolean visibleEnd);

    @Alias(shim = "remap/shims/UiHelpers2Shims.requireLineIndexInRange")
    public native void ensureLine(int lineIndex);
}
