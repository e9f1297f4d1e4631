/*
 * Alias of androidx.compose.ui.node.NodeCoordinator under HomeUtils.kt's name: layoutNode =
 * getLayoutNode, coordinates() = getCoordinates (the LayoutCoordinates it stands for), the real
 * members of those names (javap of ui 1.9.4).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/node/NodeCoordinator")
public abstract class NodeCoordinatorRef {
    @Alias(value = "getLayoutNode", desc = "()Landroidx/compose/ui/node/LayoutNode;")
    public LayoutNodeRef layoutNode;

    @Alias("getCoordinates")
    public abstract LayoutCoordinatesRef coordinates();
}
