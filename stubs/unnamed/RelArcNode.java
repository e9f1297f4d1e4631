/*
 * Alias of androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo: drawPathNodes' relative arc, handed to arcToBezier. R8 read the fields of the
 * data class, which has the getters named below.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/PathNode$RelativeArcTo")
public final class RelArcNode extends PathNodeBase {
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

    @Alias(value = "getArcStartDx", desc = "()F")
    public float endDx;

    @Alias(value = "getArcStartDy", desc = "()F")
    public float endDy;

    // its constructor, the two half-circle arcs of CalorieComposables' PhotoCamera icon.
    public RelArcNode(float radiusX, float radiusY, float rotation, boolean largeArc, boolean sweep, float endDx, float endDy) {
    }
}
