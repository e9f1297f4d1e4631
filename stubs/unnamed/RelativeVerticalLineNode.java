/*
 * Alias of androidx.compose.ui.graphics.vector.PathNode$RelativeVerticalTo (HomeUtils.kt's
 * Filled.PlayArrow: M8,5 v14 l11,-7 z).
 */
package unnamed;

@remap.Alias("androidx/compose/ui/graphics/vector/PathNode$RelativeVerticalTo")
public final class RelativeVerticalLineNode extends PathNodeBase {
    public RelativeVerticalLineNode(float dy) {
    }
}
