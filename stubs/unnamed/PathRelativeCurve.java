/* Alias of androidx.compose.ui.graphics.vector.PathNode$RelativeCurveTo (ComposeSupport2's Filled.Spa icon). */
package unnamed;

@remap.Alias("androidx/compose/ui/graphics/vector/PathNode$RelativeCurveTo")
public final class PathRelativeCurve extends PathNodeBase {
    /**
     * Stores nothing; Compose keeps all six.
     */
    public PathRelativeCurve(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
