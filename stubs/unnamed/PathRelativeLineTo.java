/* Alias of androidx.compose.ui.graphics.vector.PathNode$RelativeLineTo under the name MealComposablesKt's meal icons use. */
package unnamed;

@remap.Alias("androidx/compose/ui/graphics/vector/PathNode$RelativeLineTo")
public final class PathRelativeLineTo extends PathNodeBase {
    public PathRelativeLineTo(float dx, float dy) {
    }
}
