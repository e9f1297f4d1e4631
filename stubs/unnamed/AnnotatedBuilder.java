/*
 * Alias of androidx.compose.ui.text.AnnotatedString$Builder (ChatUiKt.parseInlineMarkdown): append,
 * appendChar (append(char)), pushStyle, pop(index), toAnnotatedString.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/AnnotatedString$Builder")
public class AnnotatedBuilder {
    /**
     * The empty body here sets nothing up, unlike Compose's Builder, whose no-argument constructor
     * starts an empty text buffer.
     */
    public AnnotatedBuilder() {
    }

    public native void append(String text);

    @Alias("append")
    public native void appendChar(char c);

    public native int pushStyle(SpanStyle style);

    public native void pop(int index);

    public native AnnotatedString toAnnotatedString();
}
