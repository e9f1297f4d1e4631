/*
 * Alias of androidx.compose.material3.ChipElevation: the elevation slot of material3's
 * SuggestionChip (M3SuggestionChip.renderCard), between its colors and its border.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/ChipElevation")
public final class M3ChipElevation {
}
