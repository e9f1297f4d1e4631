/*
 * Alias of androidx.compose.ui.text.TextMeasurer: ComposeSupport2.rememberHolder is R8's copy of
 * rememberTextMeasurer(cacheSize = 8); the constructor call lost its cache size and took density
 * first (shim).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/TextMeasurer")
public final class TextLayoutState {
    @Alias(shim = "remap/shims/SettingsHubShims.textMeasurer")
    public TextLayoutState(DensityInfo density, FontResolver fontResolver, LayoutDir layoutDirection) {
    }
}
