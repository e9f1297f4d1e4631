/*
 * Alias of androidx.compose.foundation.BorderStroke: the border slot of material3's SuggestionChip
 * (M3SuggestionChip.renderCard), its last parameter once R8 dropped the interaction source.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/BorderStroke")
public final class M3BorderStroke {
}
