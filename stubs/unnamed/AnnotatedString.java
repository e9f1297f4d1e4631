/*
 * Alias of androidx.compose.ui.text.AnnotatedString: what ChatUiKt.parseInlineMarkdown builds.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/text/AnnotatedString")
public abstract class AnnotatedString {

    /** Y: the plain text (TypedCodec.updateHandlePosition). */
    @remap.Alias(value = "getText", desc = "()Ljava/lang/String;")
    public String Y;
}
