/*
 * Alias of androidx.compose.ui.graphics.vector.PathNode.QuadTo: drawPathNodes' quadTo. R8 read the fields of the
 * data class, which has the getters named below.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/PathNode$QuadTo")
public final class QuadNode extends PathNodeBase {
    @Alias(value = "getX1", desc = "()F")
    public float x1;

    @Alias(value = "getY1", desc = "()F")
    public float y1;

    @Alias(value = "getX2", desc = "()F")
    public float x2;

    @Alias(value = "getY2", desc = "()F")
    public float y2;

}
