/* Alias of androidx.compose.ui.graphics.vector.PathNode$MoveTo under the name ComposeSupport2's Filled.Spa icon uses. */
package unnamed;

@remap.Alias("androidx/compose/ui/graphics/vector/PathNode$MoveTo")
public final class PathMoveTo extends PathNodeBase {
    public PathMoveTo(float x, float y) {
    }
}
