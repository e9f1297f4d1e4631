/*
 * Alias of androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo: drawPathNodes' relative horizontal line. R8 read the fields of the
 * data class, which has the getters named below.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/PathNode$RelativeHorizontalTo")
public final class RelHorizontalNode extends PathNodeBase {
    @Alias(value = "getDx", desc = "()F")
    public float dx;

}
