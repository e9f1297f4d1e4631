/*
 * Alias of androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo: drawPathNodes' smooth cubic (its control point and end are x2/y2 and x3/y3 there, x1/y1 and x2/y2 in the class). R8 read the fields of the
 * data class, which has the getters named below.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/PathNode$ReflectiveCurveTo")
public final class SmoothCurveNode extends PathNodeBase {
    @Alias(value = "getX1", desc = "()F")
    public float x2;

    @Alias(value = "getY1", desc = "()F")
    public float y2;

    @Alias(value = "getX2", desc = "()F")
    public float x3;

    @Alias(value = "getY2", desc = "()F")
    public float y3;

}
