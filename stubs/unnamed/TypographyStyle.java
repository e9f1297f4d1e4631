/*
 * Alias of androidx.compose.ui.text.TextStyle under the name ScreenContentLambda5 (tag 2, the note
 * editor) keeps a Typography entry in (`TypographyStyle subtitleStyle = typography.bodySmall`):
 * identified by usage, the entry's type is TextStyle (TextStyleHolder, which extends this name).
 */
package unnamed;

@remap.Alias("androidx/compose/ui/text/TextStyle")
public class TypographyStyle {
    protected TypographyStyle() {
    }
}
