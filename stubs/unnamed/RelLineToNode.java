/*
 * Alias of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo: drawPathNodes' rLineTo; keyboardArrowRightIcon adds three. R8 read the fields of the
 * data class, which has the getters named below.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/PathNode$RelativeLineTo")
public final class RelLineToNode extends PathNodeBase {
    @Alias(value = "getDx", desc = "()F")
    public float dx;

    @Alias(value = "getDy", desc = "()F")
    public float dy;

    public RelLineToNode(float dx, float dy) {
    }
}
