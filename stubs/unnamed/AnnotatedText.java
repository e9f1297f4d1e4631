/*
 * Alias of androidx.compose.ui.text.AnnotatedString: ComposableDispatcher case 21 reads its text
 * (getText).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/AnnotatedString")
public final class AnnotatedText {
    private AnnotatedText() {}

    @Alias(value = "getText", desc = "()Ljava/lang/String;")
    public String text;
}
