/*
 * Alias of androidx.compose.ui.text.font.FontFamily under ComposeContent's name (kind 24): a span
 * style's family, handed to the font family resolver.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/font/FontFamily")
public abstract class FontFamilySpec {
}
