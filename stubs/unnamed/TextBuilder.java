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

    /** pushStyle(SpanStyle): the style is built as SpanStyle (part-coach's alias), typed Object here. */
    @Alias(shim = "remap/shims/HomeRowShims.pushSpanStyle")
    public native int pushStyle(Object style);

    public native void pop(int index);

    @Alias("toAnnotatedString")
    public native SinkConfig toSinkConfig();
}
