/*
 * Alias of androidx.compose.ui.graphics.vector.PathNode.ArcTo: drawPathNodes' arc, handed to arcToBezier (the class calls the end point arcStart). R8 read the fields of the
 * data class, which has the getters named below.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/PathNode$ArcTo")
public final class ArcNode extends PathNodeBase {
    @Alias(value = "getHorizontalEllipseRadius", desc = "()F")
    public float radiusX;

    @Alias(value = "getVerticalEllipseRadius", desc = "()F")
    public float radiusY;

    @Alias(value = "getTheta", desc = "()F")
    public float rotation;

    @Alias(value = "isMoreThanHalf", desc = "()Z")
    public boolean largeArc;

    @Alias(value = "isPositiveArc", desc = "()Z")
    public boolean sweep;

    @Alias(value = "getArcStartX", desc = "()F")
    public float endX;

    @Alias(value = "getArcStartY", desc = "()F")
    public float endY;

}
