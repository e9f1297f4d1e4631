/*
 * Alias of androidx.compose.ui.text.AnnotatedString: textValue is its plain text (getText).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/AnnotatedString")
public final class AnnotatedTextRef {
    @Alias(value = "getText", desc = "()Ljava/lang/String;")
    public String textValue;
}
