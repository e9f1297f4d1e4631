/* Alias of androidx.compose.ui.text.TextStyle under the name ComposeSupport2 uses. */
package unnamed;

@remap.Alias("androidx/compose/ui/text/TextStyle")
public abstract class TextAppearance {
}
