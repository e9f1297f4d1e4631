/*
 * Alias of androidx.compose.ui.text.AnnotatedString.Range: ActionRunner's default kind reads the
 * link annotation of a clicked text range (item = getItem()).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/AnnotatedString$Range")
public final class AnnotatedRange {
    @Alias(value = "getItem", desc = "()Ljava/lang/Object;")
    public Object item;
}
