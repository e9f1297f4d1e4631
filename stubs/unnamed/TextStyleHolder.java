/*
 * Alias of androidx.compose.ui.text.TextStyle: the type of the Typography entries (bodySmall,
 * bodyLarge, titleLarge ...) read from the consumed LocalTypography and passed as Text styles.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/text/TextStyle")
public abstract class TextStyleHolder {
}
