/* Alias of androidx.compose.ui.graphics.vector.PathNode$HorizontalTo under the name ComposeHelpers.kt's Filled.Remove icon uses ("M19,13 H5 v-2 h14 v2", the material path). */
package unnamed;

@remap.Alias("androidx/compose/ui/graphics/vector/PathNode$HorizontalTo")
public final class PathHorizontalTo extends PathNodeBase {
    public PathHorizontalTo(float x) {
    }
}
