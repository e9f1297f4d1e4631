/*
 * Alias of androidx.compose.ui.text.AnnotatedString.Builder: buildMacroSummary's calorie and
 * nutrient text (append, appendChar = append(Char), pushStyle/pop(index), toSinkConfig =
 * toAnnotatedString).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/AnnotatedString$Builder")
public final class TextBuilder {
    public TextBuilder() {
    }

    public native void append(String text);

    @Alias(value = "append", desc = "(C)V")
    public native void appendChar(char c);

    public native int pushStyle(SpanStyle style);

    public native void pop(int index);

    @Alias("toAnnotatedString")
    public native SinkConfig toSinkConfig();
}
