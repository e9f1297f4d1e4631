/*
 * Alias of androidx.compose.foundation.layout.Arrangement$Horizontal (R8 name): the horizontal
 * arrangement of CalorieComposables' flow rows (labelledBox, flowLayout).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/Arrangement$Horizontal")
public interface ov extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** spacing (getSpacing-D9Ej5fM), the gap the flow layout puts between items. */
    @Alias("getSpacing-D9Ej5fM")
    default float a() {
        return 0.0F;
    }
}
