/*
 * Alias of androidx.compose.ui.graphics.vector.PathNode.VerticalTo: drawPathNodes' vertical line. R8 read the fields of the
 * data class, which has the getters named below.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/PathNode$VerticalTo")
public final class VerticalNode extends PathNodeBase {
    @Alias(value = "getY", desc = "()F")
    public float y;

}
