/*
 * Alias of androidx.compose.ui.text.TextLayoutInput: text is its AnnotatedString (getText).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/TextLayoutInput")
public final class TextInputState {
    @Alias(value = "getText", desc = "()Landroidx/compose/ui/text/AnnotatedString;")
    public AnnotatedTextRef text;
}
