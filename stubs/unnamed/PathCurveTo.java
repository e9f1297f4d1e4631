/* Alias of androidx.compose.ui.graphics.vector.PathNode$CurveTo under the name MealComposablesKt's meal icons use. */
package unnamed;

@remap.Alias("androidx/compose/ui/graphics/vector/PathNode$CurveTo")
public final class PathCurveTo extends PathNodeBase {
    public PathCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
