/*
 * Alias of androidx.compose.ui.text.TextLayoutInput: the style and overflow mode (an int value class,
 * getOverflow-gIe3tQ8) a text layout was made with.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/TextLayoutInput")
public final class LayoutInput {
    private LayoutInput() {}

    @Alias(value = "getStyle", desc = "()Landroidx/compose/ui/text/TextStyle;")
    public TextStyleSpec style;

    @Alias(value = "getOverflow-gIe3tQ8", desc = "()I")
    public int overflow;

    /** a: the text (TypedCodec.updateHandlePosition reads its plain text's length). */
    @Alias(value = "getText", desc = "()Landroidx/compose/ui/text/AnnotatedString;")
    public AnnotatedString a;
}
