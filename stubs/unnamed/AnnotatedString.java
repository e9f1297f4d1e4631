/*
 * Alias of androidx.compose.ui.text.AnnotatedString: what ChatUiKt.parseInlineMarkdown builds.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/text/AnnotatedString")
public abstract class AnnotatedString {
}
