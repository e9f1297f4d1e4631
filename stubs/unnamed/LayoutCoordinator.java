/* Alias of androidx.compose.ui.node.NodeCoordinator (ComposeSupport2.collectScrollableNodes). */
package unnamed;

@remap.Alias("androidx/compose/ui/node/NodeCoordinator")
public abstract class LayoutCoordinator {
}
