/*
 * Alias of androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo: drawPathNodes' relative smooth cubic. R8 read the fields of the
 * data class, which has the getters named below.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/PathNode$RelativeReflectiveCurveTo")
public final class RelSmoothCurveNode extends PathNodeBase {
    @Alias(value = "getDx1", desc = "()F")
    public float dx1;

    @Alias(value = "getDy1", desc = "()F")
    public float dy1;

    @Alias(value = "getDx2", desc = "()F")
    public float dx2;

    @Alias(value = "getDy2", desc = "()F")
    public float dy2;

}
