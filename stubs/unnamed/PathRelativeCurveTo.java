/* Alias of androidx.compose.ui.graphics.vector.PathNode$RelativeCurveTo under the name MealComposablesKt's meal icons use. */
package unnamed;

@remap.Alias("androidx/compose/ui/graphics/vector/PathNode$RelativeCurveTo")
public final class PathRelativeCurveTo extends PathNodeBase {
    public PathRelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
