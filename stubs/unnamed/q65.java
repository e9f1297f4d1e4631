/*
 * Alias of androidx.compose.ui.graphics.vector.PathNode$RelativeLineTo (R8 name), in
 * CalorieComposables' KeyboardArrowLeft icon.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/PathNode$RelativeLineTo")
public final class q65 extends PathNodeBase {
    public q65(float dx, float dy) {
    }
}
