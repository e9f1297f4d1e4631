/*
 * Alias of androidx.compose.ui.graphics.Shape: the shape slot of material3's SuggestionChip
 * (M3SuggestionChip.renderCard), captured by ScreenContentLambda3's variant 0 restart lambda.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/Shape")
public interface ChartLayoutOptions {
}
