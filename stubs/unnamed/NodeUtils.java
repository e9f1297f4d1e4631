/*
 * Holder of merged statics: requireLayoutNode(node) is
 * androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class NodeUtils {
    private NodeUtils() {}

    @Alias("androidx/compose/ui/node/DelegatableNodeKt.requireLayoutNode")
    public static native LayoutNodeRef requireLayoutNode(androidx.compose.ui.node.DelegatableNode node);
}
