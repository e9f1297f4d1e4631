/*
 * Alias of androidx.compose.ui.node.NodeChain (LayoutNode.nodes, ug3.E0): d = innerCoordinator
 * (LayoutNode.coordinates, AppScreensKt.containsPoint), e = outerCoordinator (its isTransparent is the
 * autofill node's visibility). Named here: the tree never names this type.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/node/NodeChain")
public final class NodeChainRef {
    @Alias(value = "getInnerCoordinator$ui_release", desc = "()Landroidx/compose/ui/node/InnerNodeCoordinator;")
    public Object d;

    @Alias(value = "getOuterCoordinator$ui_release", desc = "()Landroidx/compose/ui/node/NodeCoordinator;")
    public Object e;

    // HomeUtils.kt's Home_lookaheadRootCoordinates: the outer coordinator (as e).
    @Alias(value = "getOuterCoordinator$ui_release", desc = "()Landroidx/compose/ui/node/NodeCoordinator;")
    public Object outer;

    // SettingsNotificationsKt.findParentNode: the chain's first node (its head search starts there).
    @Alias(value = "getHead$ui_release", desc = "()Landroidx/compose/ui/Modifier$Node;")
    public ModifierNode head;
}
