/* Alias of androidx.compose.ui.graphics.vector.PathNode$ReflectiveCurveTo under the name MealComposablesKt's meal icons use. */
package unnamed;

@remap.Alias("androidx/compose/ui/graphics/vector/PathNode$ReflectiveCurveTo")
public final class PathReflectiveCurveTo extends PathNodeBase {
    public PathReflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }
}
