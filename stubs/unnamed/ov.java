/*
 * Alias of androidx.compose.foundation.layout.Arrangement$Horizontal (R8 name): the horizontal
 * arrangement of CalorieComposables' flow rows (labelledBox, flowLayout).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/Arrangement$Horizontal")
public interface ov {
}
