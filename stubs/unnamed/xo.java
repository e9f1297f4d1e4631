/*
 * Alias of androidx.compose.ui.text.AnnotatedString: the editable text and text list items in
 * AppScreensKt.populateViewStructure; Y = text (getText()).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/AnnotatedString")
public final class xo {
    @Alias(value = "getText", desc = "()Ljava/lang/String;")
    public String Y;
}
