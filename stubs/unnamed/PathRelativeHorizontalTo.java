/* Alias of androidx.compose.ui.graphics.vector.PathNode$RelativeHorizontalTo under the name MealComposablesKt's meal icons use. */
package unnamed;

@remap.Alias("androidx/compose/ui/graphics/vector/PathNode$RelativeHorizontalTo")
public final class PathRelativeHorizontalTo extends PathNodeBase {
    public PathRelativeHorizontalTo(float dx) {
    }
}
