/*
 * Alias of androidx.compose.ui.text.TextStyle under HomeUtils.kt's name (Home_paragraphOf's style).
 */
package unnamed;

@remap.Alias("androidx/compose/ui/text/TextStyle")
public final class TextStyleRef {
    private TextStyleRef() {}
}
