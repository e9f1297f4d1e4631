/*
 * Alias of androidx.compose.ui.graphics.vector.PathNode$RelativeMoveTo (R8 name), in
 * CalorieComposables' PhotoCamera icon.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/PathNode$RelativeMoveTo")
public final class r65 extends PathNodeBase {
    public r65(float dx, float dy) {
    }
}
