/*
 * Alias of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo: drawPathNodes' relative vertical line. R8 read the fields of the
 * data class, which has the getters named below.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/PathNode$RelativeVerticalTo")
public final class RelVerticalNode extends PathNodeBase {
    @Alias(value = "getDy", desc = "()F")
    public float dy;

}
