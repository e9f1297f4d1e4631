/*
 * Alias of androidx.compose.material3.ChipColors: the colors slot of material3's SuggestionChip
 * (M3SuggestionChip.renderCard), captured by ScreenContentLambda3's variant 0 restart lambda.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/ChipColors")
public abstract class ChartDataProvider {
}
