/*
 * Alias of androidx.compose.ui.text.font.FontFamily$Resolver (R8 name), a key of
 * CalorieComposables.cachedMeasurer.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/font/FontFamily$Resolver")
public interface cb2 {
}
