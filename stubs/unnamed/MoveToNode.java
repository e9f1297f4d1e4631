/*
 * Alias of androidx.compose.ui.graphics.vector.PathNode.MoveTo: drawPathNodes' moveTo; keyboardArrowRightIcon adds one. R8 read the fields of the
 * data class, which has the getters named below.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/PathNode$MoveTo")
public final class MoveToNode extends PathNodeBase {
    @Alias(value = "getX", desc = "()F")
    public float x;

    @Alias(value = "getY", desc = "()F")
    public float y;

    public MoveToNode(float x, float y) {
    }
}
