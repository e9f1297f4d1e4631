/*
 * Alias of androidx.compose.foundation.layout.Arrangement$Vertical (R8 name): the vertical
 * arrangement of CalorieComposables' flow rows (labelledBox, flowLayout; Arrangement.Top is vk7.c).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/Arrangement$Vertical")
public interface rv {
}
