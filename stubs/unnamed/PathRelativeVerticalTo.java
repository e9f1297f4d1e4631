/* Alias of androidx.compose.ui.graphics.vector.PathNode$RelativeVerticalTo under the name MealComposablesKt's meal icons use. */
package unnamed;

@remap.Alias("androidx/compose/ui/graphics/vector/PathNode$RelativeVerticalTo")
public final class PathRelativeVerticalTo extends PathNodeBase {
    public PathRelativeVerticalTo(float dy) {
    }
}
