/*
 * Alias of androidx.compose.ui.text.AndroidParagraph in the role of its text layout: lineTop/
 * lineBottom of a paragraph-local line.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/AndroidParagraph")
public final class TextDelegate {
    @Alias("getLineTop")
    public native float lineTop(int lineIndex);

    @Alias("getLineBottom")
    public native float lineBottom(int lineIndex);
}
