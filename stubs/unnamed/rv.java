/*
 * Alias of androidx.compose.foundation.layout.Arrangement$Vertical (R8 name): the vertical
 * arrangement of CalorieComposables' flow rows (labelledBox, flowLayout; Arrangement.Top is vk7.c).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/Arrangement$Vertical")
public interface rv extends androidx.compose.foundation.layout.Arrangement.Vertical {
    /** spacing (getSpacing-D9Ej5fM), the gap the flow layout puts between items. */
    @Alias("getSpacing-D9Ej5fM")
    default float a() {
        return 0.0F;
    }
}
