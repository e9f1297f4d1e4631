/* Alias of androidx.compose.ui.text.MultiParagraph: line lookups of ActionRunner kind 27. */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/MultiParagraph")
public final class ParagraphStack {
    @Alias("getLineForOffset")
    public native int lineForOffset(int offset);

    @Alias("getLineTop")
    public native float lineTop(int line);

    @Alias("getLineBottom")
    public native float lineBottom(int line);
}
