/*
 * Alias of androidx.compose.ui.graphics.vector.PathNode$MoveTo (R8 name): the first node of
 * CalorieComposables' inline icon paths.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/PathNode$MoveTo")
public final class j65 extends PathNodeBase {
    public j65(float x, float y) {
    }
}
