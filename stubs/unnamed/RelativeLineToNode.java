/*
 * Alias of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under HomeUtils.kt's name (as
 * RelLineToNode): the relative lines of the Filled.KeyboardArrowDown and Filled.PlayArrow node lists.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/PathNode$RelativeLineTo")
public final class RelativeLineToNode extends PathNodeBase {
    public RelativeLineToNode(float dx, float dy) {
    }
}
