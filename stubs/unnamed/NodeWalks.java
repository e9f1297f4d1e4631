/*
 * Holder (R8 merged statics, named in UiHelpers2 with a mended name: the tree's AppUtils.kt is
 * another holder) of DelegatableNodeKt's helpers used by the node walks: getNodeCoordinator =
 * requireLayoutNode, lastNode = pop (null for a missing or empty stack), collectChildNodes =
 * addLayoutNodeChildren with zOrder false.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class NodeWalks {
    @Alias(value = "androidx/compose/ui/node/DelegatableNodeKt.requireLayoutNode",
            desc = "(Landroidx/compose/ui/node/DelegatableNode;)Landroidx/compose/ui/node/LayoutNode;")
    public static native LayoutTreeNode getNodeCoordinator(LocalsNode node);

    @Alias(value = "androidx/compose/ui/node/DelegatableNodeKt.access$pop",
            desc = "(Landroidx/compose/runtime/collection/MutableVector;)Landroidx/compose/ui/Modifier$Node;")
    public static native ModifierNode lastNode(NodeStack stack);

    @Alias(shim = "remap/shims/UiHelpers2Shims.addLayoutNodeChildren")
    public static native void collectChildNodes(NodeStack stack, ModifierNode node);
}
