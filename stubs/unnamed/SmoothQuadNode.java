/*
 * Alias of androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo: drawPathNodes' smooth quad. R8 read the fields of the
 * data class, which has the getters named below.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/PathNode$ReflectiveQuadTo")
public final class SmoothQuadNode extends PathNodeBase {
    @Alias(value = "getX", desc = "()F")
    public float x;

    @Alias(value = "getY", desc = "()F")
    public float y;

}
