/*
 * Alias of androidx.compose.ui.text.font.FontStyle (the boxed value class) under ComposeContent's
 * name (kind 24): a span style's font style, read as .value for the font family resolver.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/font/FontStyle")
public final class FontStyleSpec {
    @Alias(value = "getValue", desc = "()I")
    public int value;
}
