/* Alias of androidx.compose.foundation.text.TextDelegate: its text, read by ActionRunner kind 27. */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/TextDelegate")
public final class FieldTextDelegate {
    @Alias(value = "getText", desc = "()Landroidx/compose/ui/text/AnnotatedString;")
    public StyledText text;
}
