/*
 * Alias of androidx.compose.ui.graphics.vector.PathNode$LineTo (R8 name), in CalorieComposables'
 * KeyboardArrowLeft icon.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/PathNode$LineTo")
public final class i65 extends PathNodeBase {
    public i65(float x, float y) {
    }
}
