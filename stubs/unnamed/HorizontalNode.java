/*
 * Alias of androidx.compose.ui.graphics.vector.PathNode.HorizontalTo: drawPathNodes' horizontal line. R8 read the fields of the
 * data class, which has the getters named below.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/PathNode$HorizontalTo")
public final class HorizontalNode extends PathNodeBase {
    @Alias(value = "getX", desc = "()F")
    public float x;

}
