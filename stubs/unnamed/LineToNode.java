/*
 * Alias of androidx.compose.ui.graphics.vector.PathNode.LineTo: drawPathNodes' lineTo; keyboardArrowRightIcon adds three. R8 read the fields of the
 * data class, which has the getters named below.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/PathNode$LineTo")
public final class LineToNode extends PathNodeBase {
    @Alias(value = "getX", desc = "()F")
    public float x;

    @Alias(value = "getY", desc = "()F")
    public float y;

    public LineToNode(float x, float y) {
    }
}
