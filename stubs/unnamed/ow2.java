/*
 * Alias of androidx.compose.ui.node.NodeCoordinator: the layout node's inner coordinator
 * (LayoutNode.coordinates) in AppScreensKt.containsPoint; P0 = tail (attached check), O(0L) =
 * localToRoot(Offset.Zero) = positionInRoot; d1() = isTransparent (autofill's visibility).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/node/NodeCoordinator")
public abstract class ow2 {
    @Alias(value = "getTail", desc = "()Landroidx/compose/ui/Modifier$Node;")
    public ModifierNodeBase P0;

    @Alias("localToRoot-MK-Hz9U")
    public native long O(long relativeToLocal);
}
