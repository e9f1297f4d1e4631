/*
 * Holder (invented name) under ComposeContent's name: highlightOf(scheme) is the colour scheme's
 * tertiary colour (ColorScheme.getTertiary, through a shim), the selected fill of its breakdown chips at 14% alpha
 * (inferred: the other chip rows use primary).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class PaletteAccents {
    @Alias(shim = "remap/shims/ComposeContentShims.highlightOf")
    public static native long highlightOf(ColorPalette scheme);
}
