/*
 * Alias of androidx.compose.ui.text.AnnotatedString under ActionRunner's name (kind 27: the
 * transformed text of a text field and its delegate's text); content is getText().
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/AnnotatedString")
public final class StyledText {
    @Alias(value = "getText", desc = "()Ljava/lang/String;")
    public String content;
}
